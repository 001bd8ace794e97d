/**
 * Factory producing the matching Gucci bag and shoes.
 */
class GucciFactory implements  IFactory {
 @Override public IBag CreateBag(){return new GucciBag(); }
 @Override public IShoes CreateShoes(){ return new GucciShoes();}
}
