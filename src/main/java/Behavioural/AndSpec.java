/*
 * A Product satisfies it only when both specs do; rhs is skipped once lhs fails.
 */
package Behavioural;

class AndSpec extends Spec {
    private final Spec lhs, rhs;
    public AndSpec(Spec lhs, Spec rhs) { this.lhs=lhs; this.rhs=rhs; }

    @Override
    public boolean isSatisfiedBy(Product p) { return lhs.isSatisfiedBy(p) && rhs.isSatisfiedBy(p);}
}
