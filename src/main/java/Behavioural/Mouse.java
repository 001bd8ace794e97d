/*
 * Double dispatch: accept calls the visitor's Mouse overload with itself.
 */
package Behavioural;

class Mouse implements ComputerPart
{
    @Override
    public void accept(ComputerPartVisitor computerPartVisitor)
    {
        computerPartVisitor.visit(this);
    }
}
