/*
 * Avocado variant reporting Spain as where it was shipped from.
 */
package Creational;

class AvocadoFromSpain implements IAvocado {
    @Override
    public String ShippedFrom(){return "from Spain";}
}
