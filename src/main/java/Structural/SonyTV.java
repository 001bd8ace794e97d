/*
 * TV implementation that checks channel numbers, clamps volume to 0–80 and prints its power state
 * without a newline.
 */
package Structural;

class SonyTV extends TV {
    //constants
    final int MAX_VOLUME = 80;

    public void ChangeChannel(int channel) {
        if (channel <= 0 || channel > 100) throw new RuntimeException("Invalid Channel#:" + channel);
    }

    /**
     * Clamps to MAX_VOLUME instead of failing, so 95 stores and returns 80, and negative values
     * become 0.
     */
    public int ChangeVolume(int volume) {
        if (volume < 0) volume = 0;
        else if (volume > MAX_VOLUME) volume = MAX_VOLUME;
        this.volume = volume;
        return this.volume;
    }

    public void Off() { System.out.print("SONY TV is turned OFF"); }
    public void On() { System.out.print("SONY TV is turned ON"); }
}
