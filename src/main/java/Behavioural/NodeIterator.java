/*
 * Abstract iterator over Nodes with a single Next operation.
 */
package Behavioural;

abstract class NodeIterator {
    abstract Node Next();
}
