/*
 * Abstract product for shoes, exposing only their price as a double.
 */
package Creational;

interface IShoes{
    double getPrice();
}
