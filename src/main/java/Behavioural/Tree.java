/*
 * Holds a fixed sample hierarchy of composite and leaf nodes built in the constructor, hands out a
 * node iterator bound to this tree, and prints the hierarchy by calling Display on the root with
 * 1.
 */
package Behavioural;

class Tree extends AggregateObject
{
    @Override
    public NodeIterator CreateIterator()
    {
        return new ConcreteNodeIterator(this);
    }

    Node root = null;

    public Tree()
    {
        root=new Composite("Root",
                new Leaf("A"),
                new Composite("B",
                        new Composite("E",new Leaf("X"),new Leaf("Y")),
                        new Leaf("F")),
                new Leaf("C"),
                new Composite("D",
                        new Leaf("G"),
                        new Leaf("H")));
    }

    public void Show()
    {
        root.Display(1);
    }
}
