/*
 * Abstract string iterator: First, Next, IsDone and CurrentItem are left to subclasses.
 */
package Behavioural;

abstract class Iterator {
    public abstract String First();
    public abstract String Next();
    public abstract boolean IsDone();
    public abstract String CurrentItem();

}
