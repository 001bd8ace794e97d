/**
 * Shows one Director driving two builders through the same build steps.
 */
public class BuilderDemo {
    public static void main(String[] args) {
        Director director=new Director();
        Builder1 b1=new Builder1();
        Builder2 b2=new Builder2();
        // make ConcreteBuilder1
        director.Construct(b1); // Construct Product
        // GetResult is read after Construct, because the parts are added only by Construct.
        Product p1=b1.GetResult(); // Get Product
        p1.Display();
                // make ConcreteBuilder2
        director.Construct(b2); // Construct Product
        Product p2=b2.GetResult(); // Get Product
        p2.Display();
    }
}
