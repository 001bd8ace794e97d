/*
 * Concrete factory returning a new PoochyBag and new PoochyShoes on each call.
 */
package Creational;

class PoochyFactory implements IFactory
{
    @Override
    public IBag CreateBag() {
        return new PoochyBag();
    }

    @Override
    public IShoes CreateShoes() {
        return new PoochyShoes();
    }
}
