package Behavioural;

import java.util.ArrayList;

/**
 * ConcreteNodeIterator flattens the tree in pre-order when it is constructed.
 */
class ConcreteNodeIterator extends NodeIterator {
    // Specific solution data to be returned by ConcreteIterator
    private final Tree tree;
    private int current = 0;
    ArrayList<Node> nodes=new ArrayList<Node>();
    // The ConcreteIterator needs to track the aggregate with which it works
    public ConcreteNodeIterator(AggregateObject aggregate)
    {
        // This cast throws ClassCastException for any aggregate that is not a Tree.
        tree = (Tree) aggregate;
        FindNode(tree.root,nodes);
    }

    /**
     * A parent is added before its children, so traversal is depth-first pre-order.
     */
    private void FindNode(Node node,ArrayList<Node> nodes){
        nodes.add(node);
        if(node instanceof Composite){
            for(Node child:((Composite) node).children)
            {
                FindNode(child,nodes);
            }
        }
    }
    @Override
    Node Next() {
                if(current <nodes.size()){
                    return nodes.get(current++);
                }
                // Returns null after the last node, and IteratorEx stops on that.
                return null;
            }
        }
