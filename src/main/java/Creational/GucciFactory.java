/*
 * Concrete factory returning a new GucciBag and new GucciShoes on each call.
 */
package Creational;

class GucciFactory implements IFactory
{
    @Override
    public IBag CreateBag() {
        return new GucciBag();
    }

    @Override
    public IShoes CreateShoes() {
        return new GucciShoes();
    }
}
