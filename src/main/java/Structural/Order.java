/*
 * Common price contract shared by the base coffee and every topping wrapper.
 */
package Structural;

interface Order {
    float getPrice();
}
