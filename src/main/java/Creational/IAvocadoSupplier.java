/*
 * Factory-method contract mapping a month to an avocado; AliFruitStore returns null for March.
 */
package Creational;

interface IAvocadoSupplier {
    public IAvocado SupplyAvocado(Month month);
}
