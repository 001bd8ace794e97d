/*
 * Spec that accepts exactly the Products its wrapped Spec rejects.
 */
package Behavioural;

class NotSpec extends Spec {
    private final Spec specToNegate;
    public NotSpec(Spec spec){ specToNegate=spec;}
    public boolean isSatisfiedBy(Product p){
        return !specToNegate.isSatisfiedBy(p);
    }
}
