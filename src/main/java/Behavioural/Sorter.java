package Behavioural;

/**
 * Sorter is the template method: Sort fixes the steps, and a subclass supplies only Swap.
 */
abstract class Sorter {
    // Sorts in place in ascending order, with the same bubble sort as CommandFunctionalInterface.
    public void Sort(Object[] items)
    {
        // The method reference adapts Swap to the callback the shared sort takes.
        CommandFunctionalInterface.Sort(items, this::Swap);
    }

    protected abstract boolean Swap(Object lhs, Object rhs);
}
