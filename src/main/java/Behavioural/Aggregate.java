package Behavioural;

abstract class Aggregate {
    //Factory Method: Creates an Iterator.
    public abstract Iterator CreateIterator();
}
