package Creational;

/*************************************************************************************
 * Demo Class / Main Function
 * Builds two products through the director
 */
public class BuilderDemo {
    public static void main(String[] args) {
        Director director = new Director();

        Builder1 b1 = new Builder1();
        Builder2 b2 = new Builder2();

        // Construct two products
        director.Construct(b1);
        // Read the result only after Construct has run the build steps on this builder.
        Product p1 = b1.GetResult();
        p1.Display();

        director.Construct(b2);
        Product p2 = b2.GetResult();
        p2.Display();
    }
}
