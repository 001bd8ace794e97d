/**
 * Product interface for bags, exposing their material as text.
 */
interface IBag
{
 String getMaterial();
}
