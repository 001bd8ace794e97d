/*
 * A computer part that accepts a visitor by handing itself to visit.
 */
package Behavioural;

class Computer implements ComputerPart
{
    @Override
    public void accept(ComputerPartVisitor computerPartVisitor)
    {
        computerPartVisitor.visit(this);
    }
}
