package Structural;

/**
 * Adds 0.5 to whatever order it wraps, so it can stack with other toppings.
 */
class Cream extends Topping {
    public Cream(Order order) {
        super(order);
    }

    @Override
    public float getPrice() {
        //add cream price to the coffee/order price
        return order.getPrice() + 0.5f;
    }
}
