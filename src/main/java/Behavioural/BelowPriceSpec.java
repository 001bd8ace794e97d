/*
 * Spec accepting a Product whose Price is strictly below the threshold given to the constructor.
 */
package Behavioural;

class BelowPriceSpec extends Spec{
    float threasholdPrice;
    public BelowPriceSpec(float thPrice){
        threasholdPrice=thPrice;
    }

    @Override
    public boolean isSatisfiedBy(Product p) {
        return  p.Price<threasholdPrice;
    }
}
