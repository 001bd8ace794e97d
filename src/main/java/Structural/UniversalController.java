package Structural;

//Abstraction 1st dimension
abstract class UniversalController {
    /**
     * Public, so callers may swap the TV after construction.
     */
    public TV tv; //object composition or HAS-A

    /**
     * The controller and the TV vary on their own; any controller can drive any TV.
     */
    public UniversalController(TV tv) {
        this.tv = tv; // constructor injection
    }

    public abstract void On();
    public abstract void Off();

    public abstract void ChangeChannel(int channel);
    public abstract void IncreaseVolume();
    public abstract void DecreaseVolume();
}
