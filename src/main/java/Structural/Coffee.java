/*
 * Base order with a fixed price of 5.0 that toppings wrap and add to.
 */
package Structural;

class Coffee implements Order {
    @Override
    public float getPrice() {
        return 5.0f;
    }
}
