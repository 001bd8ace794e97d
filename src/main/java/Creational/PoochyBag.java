/*
 * Bag variant whose material is plastic.
 */
package Creational;

class PoochyBag implements IBag{
    @Override
    public String getMaterial() {
        return "Plastic";
    }
}
