/*
 * TV implementation that checks channel numbers, clamps volume to 0–100 and prints its power state
 * without a newline.
 */
package Structural;

class LGTV extends TV {
    //constants
    final int MAX_VOLUME = 100;

    public void ChangeChannel(int channel) {
        // Only channels 1 to 100 are accepted, and an accepted channel is not stored.
        if (channel <= 0 || channel > 100) throw new RuntimeException("Invalid Channel#:" + channel);
    }

    public int ChangeVolume(int volume) {
        // Out-of-range requests are clamped rather than rejected; for example, 105 stores and
        // returns 100.
        if (volume < 0) volume = 0;
        else if (volume > 100) volume = 100;
        this.volume = volume;
        return this.volume;
    }

    public void Off() { System.out.print("LG TV is turned OFF"); }
    public void On() { System.out.print("LG TV is turned ON"); }
}
