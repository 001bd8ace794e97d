/*
 * Topping that adds 1.0 to the wrapped order's price, so a coffee becomes 6.0.
 */
package Structural;

class Nut extends Topping {
    public Nut(Order order) {
        super(order);
    }

    @Override
    public float getPrice() {
        return order.getPrice() + 1f;
    }
}
