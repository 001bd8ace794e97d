/*
 * Named tree node whose subclasses define adding and removing children and Display at a depth.
 */
package Behavioural;

abstract class Node {
    public final String Name;
    public abstract void addChild(Node child);
    public abstract void removeChild(Node child);
    public abstract void Display( int depth );
    public Node(String name) { this.Name = name; }
}
