package Behavioural;

/**
 * Leaf is a Node with no children; addChild and removeChild deliberately do nothing.
 */
class Leaf extends Node {
    public Leaf(String name) { super(name); }

    @Override
    public void addChild(Node child) { }

    @Override
    public void removeChild(Node child) { }

    @Override
    public void Display(int depth)
    {
        // Uses the same dash prefix as Composite, so leaves indent like branches.
        System.out.println("-".repeat(depth) + Name);
    }
}
