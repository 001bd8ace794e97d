/*
 * Visitor with one visit overload for each computer part type.
 */
package Behavioural;

interface ComputerPartVisitor
{
    void visit(Computer computer);
    void visit(Mouse mouse);
    void visit(Keyboard keyboard);
    void visit(Monitor monitor);
}
