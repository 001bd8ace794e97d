/*
 * Contract for an avocado to report the text of where it came from.
 */
package Creational;

interface IAvocado {
    public String ShippedFrom();
}
