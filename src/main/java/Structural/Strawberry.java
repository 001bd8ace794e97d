/*
 * Topping that adds 1.5 to the wrapped order's price, stacking with any other toppings.
 */
package Structural;

class Strawberry extends Topping {
    public Strawberry(Order order) {
        super(order);
    }

    @Override
    public float getPrice() {
        return order.getPrice() + 1.5f;
    }
}
