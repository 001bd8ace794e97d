package Creational;

/*************************************************************************************
 * The 'ConcreteBuilder2' class
 * Builds its product from PartX and PartY
 */
class Builder2 implements IBuilder
{
    /**
     * Created once per builder, so repeating a step appends to the same product.
     */
    private final Product product = new Product();

    @Override
    public void BuildPartA()
    {
        product.Add("PartX");
    }

    @Override
    public void BuildPartB()
    {
        product.Add("PartY");
    }

    @Override
    public Product GetResult()
    {
        // Returns the live product, so later build steps still change it.
        return product;
    }
}
