/*
 * Filters a fixed array of products by specifications, walking the array once in order and
 * returning a new list that keeps the array's order. The named helpers build spec objects and
 * delegate to by, while byAll and byAny check a list of specs directly.
 */
package Behavioural;

import java.util.ArrayList;

class ProductFinder
{
    Product[] products;

    public ProductFinder(Product[] ps)
    {
        products = ps;
    }

    public ArrayList<Product> by(Spec spec)
    {
        ArrayList<Product> selected = new ArrayList<>();
        for (Product p : products)
            if (spec.isSatisfiedBy(p))
                selected.add(p);

        return selected;
    }

    public ArrayList<Product> byColor(ProductColor color)
    {
        return by(new ColorSpec(color));
    }

    public ArrayList<Product> byColorAndBelowPrice(ProductColor color, float price)
    {
        return by(new AndSpec(new ColorSpec(color), new BelowPriceSpec(price)));
    }

    public ArrayList<Product> byBelowPriceAvoidingAColor(float price, ProductColor color)
    {
        return by(new AndSpec(new BelowPriceSpec(price), new NotSpec(new ColorSpec(color))));
    }

    public ArrayList<Product> byAll(Spec ... specs)
    {
        ArrayList<Product> selected = new ArrayList<>();
        for (Product p : products)
        {
            int i;
            // Stops at the first spec that fails; i reaches specs.length only when every spec
            // passes, so with no specs every product is selected.
            for (i=0; i<specs.length && specs[i].isSatisfiedBy(p); i++);

            if (i==specs.length) selected.add(p);
        }

        return selected;
    }

    public ArrayList<Product> byAny(Spec ... specs)
    {
        ArrayList<Product> selected = new ArrayList<>();
        for (Product p : products)
        {
            for (Spec spec:specs)
            {
                if (spec.isSatisfiedBy(p))
                {
                    selected.add(p);
                    // Break keeps a product from being added once per matching spec; with no specs
                    // nothing is added.
                    break;
                }
            }
        }
        return selected;
    }
}
