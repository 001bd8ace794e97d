/**
 * Bag product whose material is always "Crocodile skin".
 */
class GucciBag implements IBag {
    @Override
    public String getMaterial() {
        return "Crocodile skin";
    }
}
