/*
 * Base of the weighted tree: each node carries a fixed weight that its parent uses when averaging
 * values.
 */
package Structural;

abstract class Valuable {
    public final double weight;

    public Valuable(double weight) {
        this.weight = weight;
    }

    public abstract void Add(Valuable child);
    public abstract void Remove(Valuable child);
    public abstract double getValue();
}
