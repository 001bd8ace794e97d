/**
 * Product interface for shoes, exposing their price.
 */
interface IShoes
{
    double getPrice();
}
