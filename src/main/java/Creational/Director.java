package Creational;

/*************************************************************************************
 * The 'Director' class
 * Builds the product through it's abstract steps
 */
class Director
{
    // Builder uses a complex series of steps
    public void Construct(IBuilder builder)
    {
        // Fixed step order: A once, then B twice; every builder sees this sequence.
        builder.BuildPartA();
        builder.BuildPartB();
        builder.BuildPartB(); // same part twice
    }
}
