/*
 * Abstract wrapper that holds an inner order, so each topping adds its price on top of it.
 */
package Structural;

abstract class Topping implements Order {
    protected Order order;

    @Override
    abstract public float getPrice();

    public Topping(Order order) {
        this.order = order;
    }
}
