/*
 * Avocado reporting South Africa as its origin, text starting with a space.
 */
package Creational;

class AvocadoFromAfrica implements IAvocado {
    @Override
    public String ShippedFrom() {
        return " from South Africa";
    }
}
