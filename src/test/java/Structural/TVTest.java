/*
 * Checks that both TV models reject channels outside 1 to 100, and that a controller's volume step
 * stops at the 0 and 100 limits.
 */
package Structural;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TVTest {
    @Test
    void channelOutsideOneToHundredIsRejected() {
        for (TV tv : new TV[]{new LGTV(), new SonyTV()}) {
            assertThrows(RuntimeException.class, () -> tv.ChangeChannel(0));
            assertThrows(RuntimeException.class, () -> tv.ChangeChannel(101));
            // 100 is the upper bound itself and is expected to be accepted.
            tv.ChangeChannel(100);
        }
    }

    @Test
    void volumeIsClampedWhenAControllerStepsPastTheLimit() {
        UniversalController lg = new GermanyController(new LGTV());
        lg.tv.ChangeVolume(100);
        // At 100 a further increase is expected to leave the volume at 100.
        lg.IncreaseVolume();
        assertEquals(100, lg.tv.getVolume());

        UniversalController sony = new ChinaController(new SonyTV());
        sony.tv.ChangeVolume(79);
        sony.IncreaseVolume();
        assertEquals(80, sony.tv.getVolume());
        sony.tv.ChangeVolume(1);
        sony.DecreaseVolume();
        // From 1, a decrease is expected to stop at 0 rather than go negative.
        assertEquals(0, sony.tv.getVolume());
    }
}
