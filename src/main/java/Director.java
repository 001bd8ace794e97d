/**
 * The Director fixes the build order, and every builder receives the same calls.
 */
class Director {
    // The ConcreteBuilder classes are passed to the
    // Construct method and then interact with the
    // Builder abstraction.
    public void Construct(IBuilder builder) {
        builder.BuildPartA();
        builder.BuildPartB();
        // BuildPartB is called twice on purpose, so a builder must cope with repeated parts.
        builder.BuildPartB();
    }
}
