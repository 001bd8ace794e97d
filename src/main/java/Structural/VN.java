/*
 * Leaf node holding a fixed value; Add and Remove do nothing, so it never gains children.
 */
package Structural;

class VN extends Valuable{
    double value;

    public VN(double weight, double value) {
        super(weight);
        this.value = value;
    }

    @Override
    public void Add(Valuable child) {

    }

    @Override
    public void Remove(Valuable child) {

    }

    @Override
    public double getValue() {
        return value;
    }
}
