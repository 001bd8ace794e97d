/*
 * Part that accepts a ComputerPartVisitor, letting the visitor run type-specific logic.
 */
package Behavioural;

interface ComputerPart
{
    void accept(ComputerPartVisitor computerPartVisitor);
}
