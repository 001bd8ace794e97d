package Structural;

// Implementation dimension
abstract class TV {
    /**
     * Subclasses set this only through ChangeVolume, which clamps it.
     */
    protected int volume; // this is state
    public int getVolume() { return volume; } // get the state

    public abstract void On();
    public abstract void Off();

    public abstract void ChangeChannel(int channel);
    /**
     * Returns the volume actually stored after clamping.
     */
    public abstract int ChangeVolume(int volume);
}
