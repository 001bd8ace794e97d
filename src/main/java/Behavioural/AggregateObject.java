/*
 * Abstract base whose subclasses supply a NodeIterator through CreateIterator.
 */
package Behavioural;

abstract class AggregateObject {
    public abstract NodeIterator CreateIterator();
}
