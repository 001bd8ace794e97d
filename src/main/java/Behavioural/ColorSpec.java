/*
 * Spec accepting a Product whose Color is the same value as the configured color.
 */
package Behavioural;

class ColorSpec extends Spec {
    ProductColor color;
    public ColorSpec(ProductColor color){this.color=color;}
    @Override
    public boolean isSatisfiedBy(Product p) {
                return this.color== p.Color;
        }
    }
