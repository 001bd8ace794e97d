/*
 * Double dispatch: accept calls the visitor's Monitor overload with itself.
 */
package Behavioural;

class Monitor implements ComputerPart
{
    @Override
    public void accept(ComputerPartVisitor computerPartVisitor)
    {
        computerPartVisitor.visit(this);
    }
}
