/*
 * Bag variant whose material is crocodile skin.
 */
package Creational;

class GucciBag implements IBag{
    @Override
    public String getMaterial() {
        return "Crocodile skin";
    }
}
