/*
 * Comparison for Sorter that asks for a swap when the left person is older than the right.
 */
package Behavioural;

class SortPersonByAge extends Sorter {
    @Override
    protected boolean Swap(Object lhs, Object rhs) {
        return ((Person) lhs).Age > ((Person) rhs).Age;
    }
}
