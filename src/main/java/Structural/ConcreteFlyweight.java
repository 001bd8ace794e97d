/*
 * Flyweight whose Operation prints only the extrinsic value passed in on each call.
 */
package Structural;

class ConcreteFlyweight extends Flyweight {
    //for testing sharing only
    public int intrinsicState = 10;

    @Override
    public void Operation(int extrinsicstate) {
        System.out.println("ConcreteFlyweight: " + extrinsicstate );
    }
}
