/*
 * Avocado variant reporting that none is available.
 */
package Creational;

class NoAvocado implements IAvocado {
    @Override
    public String ShippedFrom(){return "not available";}
}
