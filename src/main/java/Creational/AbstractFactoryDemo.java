/*
 * Gets a bag and shoes from one factory, so both come from the same family, then prints the bag's
 * material and the shoes' price.
 */
package Creational;

public class AbstractFactoryDemo {
    public static void main(String[] args)
    {
        IFactory factory=new PoochyFactory();

        IBag bag=factory.CreateBag();
        IShoes shoes=factory.CreateShoes();

        System.out.println("I bought a Bag which is made from "+bag.getMaterial());
        System.out.println("I bought some shoes which cost "+shoes.getPrice());
    }
}
