/*
 * Shows a Tree, then prints each node's name from its iterator, one per line, until Next returns
 * null.
 */
package Behavioural;

public class IteratorEx
{
    public static void main(String[] args)
    {
        Tree tree = new Tree();
        // Show the tree
        tree.Show();
        System.out.println("------ The Nodes in the Tree -------");
        NodeIterator i = tree.CreateIterator();
        Node n = i.Next();
        while (n != null)
        {
            System.out.println(n.Name);
            n = i.Next();
        }
    }
}
