package Structural;

/**
 * State that varies per call comes in as the argument, not as a field.
 */
abstract class Flyweight {
    // extrinsicState is the argument
    public abstract void Operation(int extrinsicState);
}
