/*
 * Shoes priced at a third of GucciShoes' price: 1000 / 3, about 333.33.
 */
package Creational;

class PoochyShoes implements IShoes{

    @Override
    public double getPrice() {
        return new GucciShoes().getPrice()/3;
    }
}
