/**
 * Shoes priced at one third of GucciShoes: 1000 / 3, about 333.33.
 */
class PoochyShoes implements IShoes{
    @Override
    public double getPrice(){return new GucciShoes().getPrice()/3;
    }
}
