/*
 * Composite node whose value is the weighted average of its children's values. Child weights are
 * relative to their siblings, and the node's own weight matters only to its parent.
 */
package Structural;

import java.util.ArrayList;

class MN extends Valuable {
    private final ArrayList<Valuable> children = new ArrayList<>();

    public MN(double weight) {
        super(weight);
    }

    public MN(double weight, Valuable... inputs) {
        super(weight);
        // Children keep the order given, and Add accepts duplicates.
        for (Valuable input : inputs) this.Add(input);
    }

    @Override
    public void Add(Valuable child) {
        children.add(child);
    }

    @Override
    public void Remove(Valuable child) {
        // Removes only the first matching occurrence.
        children.remove(child);
    }

    /**
     * Divides by the sum of child weights, so (0.5, 80) and (0.5, 60) give 70; with no children it
     * computes 0.0/0.0, which is NaN.
     */
    final double getSum() {
        double sumProduct = 0.0, totalWeight = 0.0;
        for (Valuable child : children) {
            sumProduct += child.getValue() * child.weight;
            totalWeight += child.weight;
        }
        return sumProduct / totalWeight;
    }

    protected double getExNormalize() {
        return getSum();
    }

    @Override
    public double getValue() {
        return getExNormalize();
    }
}
