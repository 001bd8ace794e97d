/*
 * Controller variant that forwards each command to its TV and adds a Germany label to the On and
 * Off output.
 */
package Structural;

class GermanyController extends UniversalController {
    public GermanyController(TV tv) {
        super(tv);
    }

    public void ChangeChannel(int channel) { tv.ChangeChannel(channel); }
    /**
     * Volume moves in steps of one, and clamping at the limits is left to the TV's ChangeVolume.
     */
    public void DecreaseVolume() { tv.ChangeVolume(tv.volume - 1); }
    public void IncreaseVolume() { tv.ChangeVolume(tv.volume + 1); }
    public void Off() { tv.Off(); System.out.println(" with Germany Controller");  }
    public void On() { tv.On(); System.out.println(" with Germany Controller"); }
}
