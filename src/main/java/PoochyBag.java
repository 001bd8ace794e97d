/**
 * Bag product whose material is always "Plastic".
 */
class PoochyBag implements IBag {
    @Override
    public String getMaterial() {
        return "Plastic";
    }
}
