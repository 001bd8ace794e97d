/**
 * Abstract factory creating a bag and shoes from one product family.
 */
interface IFactory
{
    IBag CreateBag();
    IShoes CreateShoes();
}
