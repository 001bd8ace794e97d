/*
 * Comparison for Sorter that asks for a swap when the left name sorts after the right one.
 */
package Behavioural;

class SortPersonByName extends Sorter {
    @Override
    protected boolean Swap(Object lhs, Object rhs) {
        return ((Person) lhs).Name.compareTo(((Person) rhs).Name) > 0;
    }
}
