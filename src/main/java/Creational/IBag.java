/*
 * Abstract product for bags, exposing only what material one is made of.
 */
package Creational;

interface IBag{
    String getMaterial();
}
