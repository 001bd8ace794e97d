package Creational;

/*************************************************************************************
 * The 'ConcreteBuilder1' class
 * Builds its product from PartA and PartB
 */
class Builder1 implements IBuilder
{
    /**
     * Created once per builder, so repeating a step appends to the same product.
     */
    private final Product product = new Product();

    @Override
    public void BuildPartA()
    {
        product.Add("PartA");
    }

    @Override
    public void BuildPartB()
    {
        product.Add("PartB");
    }

    @Override
    public Product GetResult()
    {
        // Returns the live product, so later build steps still change it.
        return product;
    }
}
