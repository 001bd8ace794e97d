/*
 * Walks a four-item ConcreteAggregate with its iterator, printing each item and the IsDone value
 * before and after the walk.
 */
package Behavioural;

public class IteratorDemo
{
    public static void main(String[] args)
    {
        // Build an aggregate
        ConcreteAggregate a = new ConcreteAggregate("Item A", "Item B", "Item C", "Item D");
        // Create Iterator and provide aggregate
        Iterator i = a.CreateIterator();
        System.out.println("Iterating over collection:");
        // First is valid only while the position is zero; ConcreteIterator throws otherwise.
        Object item = i.First();
        System.out.println("BEFORE:isDone="+i.IsDone());
        while (item != null)
        {
            System.out.println(item);
            item = i.Next();
        }
        System.out.println("AFTER:isDone="+i.IsDone());
    }
}
