package Structural;

/**
 * Built directly, not through FlyweightFactory, so no instance is shared.
 */
class UnsharedConcreteFlyweight extends Flyweight {
    @Override
    public void Operation(int extrinsicstate) {
        // Prints exactly the extrinsic state it is given; nothing is kept.
        System.out.println("UnsharedConcreteFlyweight: " + extrinsicstate);
    }
}
