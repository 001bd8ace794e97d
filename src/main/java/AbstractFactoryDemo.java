/**
 * Gets a matching bag and shoes from one GucciFactory, then prints the bag's material and the
 * shoes' price.
 */
public class AbstractFactoryDemo {
    public static void main(String[] args) {
                IFactory factory = new GucciFactory();
        IBag bag = factory.CreateBag();
        IShoes shoes = factory.CreateShoes();
        System.out.println("I bought a Bag which is made from " + bag.getMaterial());
        System.out.println("I bought some shoes which cost " + shoes.getPrice());
    }

}
