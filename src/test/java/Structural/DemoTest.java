/*
 * Runs each Structural demo's main through Console.Run and compares all it prints with the exact
 * expected text. Any change to a demo's wording, spacing or order of output therefore fails its
 * test. The input-driven tests take their keyboard answers from CSV rows, and the flyweight
 * factory test checks object identity instead of output.
 */
package Structural;

import Demos.Console;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class DemoTest {
    @Test
    void adapterPlaysMp3Mp4AndVlcButNotAvi() {
        // The avi line comes from AudioPlayer's default branch, while mp4 and vlc pass through
        // MediaAdapter to AdvancedPlayer.
        assertEquals("Playing mp3 file. Name: Beyond the horizon.mp3\n"
                        + "Playing mp4 file. Name: The sound of Silence.mp4\n"
                        + "Playing vlc file. Name: Far far away.vlc\n"
                        + "Invalid media. avi format not supported\n",
                Console.Run("", () -> AdapterDemo.main(new String[0])));
    }

    @Test
    void bridgeSwapsControllersAndTVs() {
        assertEquals("LG TV is turned ON with Germany Controller\nLG TV is turned ON with China Controller\n"
                        + "SONY TV is turned ON with China Controller\n",
                Console.Run("", () -> BridgeDemo.main(new String[0])));
    }

    @Test
    void compositeWeighsTheCgpa() {
        assertEquals("CGPA is 3.15\n", Console.Run("", () -> CompositeEx.main(new String[0])));
    }

    @Test
    void decoratorDemoNestsDecorators() {
        // The trailing spaces and the tab-indented last line are part of the expected text. Lines
        // four and five show that swapping how the two decorators nest swaps the order of their
        // phrases.
        assertEquals("1. Basic component: I am walking \n"
                        + "2. A-decorated : I am walking and listening to Classic FM \n"
                        + "3. B-decorated : I am walking to school \n"
                        + "4. B-A-decorated : I am walking and listening to Classic FM to school \n"
                        + "5. A-B-decorated : I am walking to school and listening to Classic FM \n"
                        + "\t\t\tpast the Coffee Shop and I bought a cappucino \n",
                Console.Run("", () -> DecoratorDemo.main(new String[0])));
    }

    @ParameterizedTest
    @CsvSource({"y, Y, y, 8.00", "n, N, '', 5.00"})
    void decoratorExAddsTheToppingsChosen(String cream, String nut, String strawberry, String price) {
        // The prompts end without newlines, so they run together on one line ahead of the
        // thank-you.
        assertEquals("Want Cream?[Y/N]>>Want Nut?[Y/N]>>Want Strawberry?[Y/N]>>Thank You. $" + price + " please\n",
                Console.Run(cream + "\n" + nut + "\n" + strawberry + "\n", () -> DecoratorEx.main(new String[0])));
    }

    @Test
    void facadeRunsEachOperationsSubsystems() {
        assertEquals("Operation 1\n\tSubsystem A: Method A\n\tSubsystem B: Method B\n"
                        + "Operation 2\n\tSubsystem B: Method B\n\tSubsystem C: Method C\n",
                Console.Run("", () -> FacadeDemo.main(new String[0])));
    }

    @Test
    void flyweightDemoUsesSharedThenUnsharedFlyweights() {
        // The extrinsic state counts down from 21, and the last value goes to the unshared
        // flyweight.
        assertEquals("ConcreteFlyweight: 21\nConcreteFlyweight: 20\nConcreteFlyweight: 19\nUnsharedConcreteFlyweight: 18\n",
                Console.Run("", () -> FlyWeightDemo.main(new String[0])));
    }

    @Test
    void flyweightFactorySharesOneInstancePerKey() {
        FlyweightFactory factory = new FlyweightFactory();
        // The same key must give back the same object, and different keys different objects.
        assertSame(factory.get("X"), factory.get("X"));
        assertNotSame(factory.get("X"), factory.get("Y"));
    }

    @Test
    void proxiesCreateOnceAndGuardAccess() {
        // "Subject inactive" is printed only before the first request, so the virtual proxy's
        // subject is expected to be created once and reused. The protection proxy refuses calls
        // until it is authenticated.
        assertEquals("Subject inactive\nSubject active\nVirtual Proxy: Call to subject Answer returned\n\n"
                        + "Subject active\nVirtual Proxy: Call to subject Answer returned\n\n"
                        + "------------------------------------------------\n"
                        + "Protection Proxy: Authenticate first\nProtection Proxy: No access\n"
                        + "Protection Proxy: Authenticated\nProtection Proxy: You already allowed to access\n"
                        + "Protection Proxy: Call to Answer returned\n\n",
                Console.Run("", () -> ProxyDemo.main(new String[0])));
    }
}
