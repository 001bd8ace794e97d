/*
 * Abstract factory creating a matching bag and pair of shoes.
 */
package Creational;

interface IFactory{
    IBag CreateBag();
    IShoes CreateShoes();
}
