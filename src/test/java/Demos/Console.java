package Demos;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Runs a demo main as a user would: the keyboard input given, and what it prints returned.
 */
public final class Console {
    private Console() {
    }

    public static String Run(String input, Runnable main) {
        // Saved first so the finally block restores them even if main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // UTF-8 both ways, so non-ASCII input and output such as the Japanese chat text
        // round-trip.
        System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
        // Autoflush is on, so nothing printed is left in the buffer.
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            main.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Read after the streams are restored; the buffer still holds everything main printed.
        return printed.toString(UTF_8);
    }
}
