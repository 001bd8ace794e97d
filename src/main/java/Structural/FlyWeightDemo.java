/*
 * Fetches three keyed flyweights from a factory and builds one unshared flyweight, passing each a
 * decreasing extrinsic value.
 */
package Structural;

public class FlyWeightDemo {
    public static void main(String[] args) {
        int extrinsicstate = 22;

        FlyweightFactory f = new FlyweightFactory();

        // flyweight X
        Flyweight fx = f.get("X");
        // Pre-decrement means the four calls receive 21, 20, 19 and 18.
        fx.Operation(--extrinsicstate);

        // flyweight Y
        Flyweight fy = f.get("Y");
        fy.Operation(--extrinsicstate);

        // flyweight Z
        Flyweight fz = f.get("Z");
        fz.Operation(--extrinsicstate);

        Flyweight uf = new UnsharedConcreteFlyweight();

        uf.Operation(--extrinsicstate);

    }
}
