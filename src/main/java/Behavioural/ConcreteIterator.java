package Behavioural;

/**
 * ConcreteIterator walks a ConcreteAggregate by index.
 */
class ConcreteIterator extends Iterator {
    // Specific solution data to be returned by ConcreteIterator
    private final ConcreteAggregate aggregate;
    private int current = 0;
    // The ConcreteIterator needs to track the aggregate with which it works
    public ConcreteIterator(ConcreteAggregate aggregate)
    {
        this.aggregate = aggregate;
    }
    @Override
    public String First()
    {
        // First is valid only before any advance; a second call throws.
        if (current != 0) throw new RuntimeException("Invalid First");
        // Returns item 0 and moves to 1; on an empty list get throws IndexOutOfBoundsException.
        return aggregate.Items.get(current++);
    }
    @Override
    public String Next()
    {
        // Returns null once the end is passed, and the loop in IteratorDemo relies on that.
        return (current < aggregate.Items.size() ? aggregate.Items.get(current++) : null);
    }
    @Override
    public String CurrentItem ()
    {
        // Throws when IsDone is true, because current then equals the size.
        return aggregate.Items.get(current);
    }
    @Override
    public boolean IsDone()
    {
        return current >= aggregate.Items.size();
    }
}
