/*
 * Shoes variant with a fixed price of 1000, which PoochyShoes also derives from.
 */
package Creational;

class GucciShoes implements IShoes{

    @Override
    public double getPrice() {
        return 1000.0;
    }
}
