/*
 * Single-method contract deciding whether two items of type T should trade places.
 */
package Behavioural;

@FunctionalInterface
interface Sortable<T>{
    boolean Swap(T lhs, T rhs);
}
