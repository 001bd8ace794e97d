/*
 * A Product satisfies it if either spec does; rhs is skipped once lhs passes.
 */
package Behavioural;

class OrSpec extends Spec {
    private final Spec lhs,rhs;
    public OrSpec( Spec lhs, Spec rhs ){ this.lhs=lhs; this.rhs=rhs;}
    public boolean isSatisfiedBy(Product p){
        return lhs.isSatisfiedBy(p) || rhs.isSatisfiedBy(p);
    }
}
