/*
 * Stores the constructor's varargs in a list and hands out ConcreteIterator instances that read
 * that list.
 */
package Behavioural;

import java.util.ArrayList;

class ConcreteAggregate extends Aggregate {
    final ArrayList<String> Items = new ArrayList<>();
    public ConcreteAggregate(String... items)
    {
        for (String item : items) Items.add(item);
    }
    // Factory Method: Create the ConcreteIterator instance
    @Override
    public Iterator CreateIterator() {
        // Each call gives a new iterator whose position starts at zero.
        return new ConcreteIterator(this);
    }
    public int getCount(){
        return Items.size();
    }
}
