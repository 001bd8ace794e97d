package Behavioural;

import java.util.ArrayList;

/**
 * Composite is a Node that keeps its children in the order they are added.
 */
class Composite extends Node {
    /**
     * Kept in the order added; Display walks children in that order.
     */
    final ArrayList<Node> children = new ArrayList<>();

    public Composite(String name, Node... nodes)
    {
        super(name);
        for (Node node : nodes) addChild(node);
    }

    @Override
    public void addChild(Node child) { children.add(child); }

    /**
     * ArrayList.remove drops only the first equal entry and ignores an absent child.
     */
    @Override
    public void removeChild(Node child) { children.remove(child); }

    @Override
    public void Display(int depth)
    {
        System.out.println("-".repeat(depth) + Name);
        // Each child is shown one level deeper than its parent.
        for (Node child : children) child.Display(depth + 1);
    }
}
