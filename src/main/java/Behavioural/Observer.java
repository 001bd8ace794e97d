package Behavioural;

// Observer interface
abstract class Observer {
    // The observer needs access to the subject to query its state
    protected Subject subject;
    public abstract void update();
}
