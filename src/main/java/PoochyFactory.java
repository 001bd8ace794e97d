/**
 * Factory producing the matching Poochy bag and shoes.
 */
class PoochyFactory implements IFactory {
    @Override
    public IBag CreateBag() {
        return new PoochyBag();
    }

    @Override
    public IShoes CreateShoes() {
        return new PoochyShoes();
    }
}
