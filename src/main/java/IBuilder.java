/**
 * IBuilder holds the steps a Director calls and the result that is read afterwards.
 */
interface IBuilder{
    // Define abstract Product operations to schedule their execution in subsequent Builder classes
    public abstract void BuildPartA();
    public abstract void BuildPartB();
    public abstract Product GetResult();
}
