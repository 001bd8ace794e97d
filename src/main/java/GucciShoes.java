/**
 * Shoes product with a fixed price of 1000.
 */
class GucciShoes implements IShoes {
    @Override
    public double getPrice() {
        return 1000;
    }
}
