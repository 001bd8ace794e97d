/*
 * Base predicate on a Product, the building block the product finder combines.
 */
package Behavioural;

abstract class Spec {
    public abstract boolean isSatisfiedBy(Product product);
}
