/*
 * Double dispatch: accept calls the visitor's Keyboard overload with itself.
 */
package Behavioural;

class Keyboard implements ComputerPart
{
    @Override
    public void accept(ComputerPartVisitor computerPartVisitor)
    {
        computerPartVisitor.visit(this);
    }
}
