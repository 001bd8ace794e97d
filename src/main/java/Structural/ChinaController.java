/*
 * Controller variant that forwards each command to its TV and adds a China label to the On and Off
 * output.
 */
package Structural;

class ChinaController extends UniversalController {
    public ChinaController(TV tv) {
        super(tv);
    }

    public void ChangeChannel(int channel) { tv.ChangeChannel(channel); }
    /**
     * Volume moves in steps of two, and clamping is left to the TV's ChangeVolume; for example, 99
     * + 2 on an LGTV stores 100.
     */
    public void DecreaseVolume() { tv.ChangeVolume(tv.volume - 2); }
    public void IncreaseVolume() { tv.ChangeVolume(tv.volume + 2); }
    public void Off() { tv.Off(); System.out.println(" with China Controller");  }
    public void On() { tv.On();  System.out.println(" with China Controller"); }
}
