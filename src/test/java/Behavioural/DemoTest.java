/*
 * Runs each Behavioural demo's main through Console.Run with scripted keyboard input and checks
 * what it prints. Output that is fully fixed is compared exactly, and the rest only by substrings.
 * Each input line answers one prompt in turn. The strategy test takes its two answers and the
 * expected transport from each CSV row.
 */
package Behavioural;

import Demos.Console;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DemoTest {
    @Test
    void chainOfResponsibilityPaysPerSlotAndReportsFailures() {
        // The inputs ask for 380, which is paid out, then 8, which fails for lack of notes, then
        // abc, which fails to parse, and a blank line ends the program.
        String out = Console.Run("380\n8\nabc\n\n", () -> ChainOfResponsibilityEx.main(new String[0]));
        // 3×$100 + 1×$50 + 1×$20 + 2×$5 = 380, so the counts printed per slot add up to the amount
        // asked.
        assertTrue(out.contains("Amount>>$$5\t:  2\n$20\t:  1\n$50\t:  1\n$100\t:  3\nRemaining:\n"), out);
        assertTrue(out.contains("Amount>>$Withdraw fail due to:Insufficient Money!\n"), out);
        // The text after "due to:" is the NumberFormatException message for abc.
        assertTrue(out.contains("Amount>>$Withdraw fail due to:For input string: \"abc\"\n"), out);
        assertTrue(out.endsWith("Amount>>$Program ended\n"), out);
    }

    @Test
    void commandSortsByCgpaThenByName() {
        String out = Console.Run("", () -> CommandFunctionalInterface.main(new String[0]));
        // Each Name/CGPA line is cut down to its name and a space, and each remaining newline (the
        // break between listings) becomes "| ", so all three orderings compare as one string.
        assertEquals("Ali Azizi Abu Afendi Aaron | Afendi Azizi Abu Aaron Ali | Aaron Abu Afendi Ali Azizi | ",
                out.replaceAll("Name:(\\S+) +CGPA:\\S+\\n", "$1 ").replace("\n", "| "));
    }

    @Test
    void interpreterFindsTheBlueProducts() {
        assertEquals("A\nC\nG\n", Console.Run("", () -> InterpreterEx.main(new String[0])));
    }

    @Test
    void iteratorDemoWalksTheItems() {
        assertEquals("Iterating over collection:\nBEFORE:isDone=false\nItem A\nItem B\nItem C\nItem D\nAFTER:isDone=true\n",
                Console.Run("", () -> IteratorDemo.main(new String[0])));
    }

    @Test
    void iteratorExShowsTheTreeThenItsNodesInPreOrder() {
        // Display starts at depth 1, so the root gets one dash and each level adds one, as in
        // ----X four levels down.
        assertEquals("-Root\n--A\n--B\n---E\n----X\n----Y\n---F\n--C\n--D\n---G\n---H\n"
                        + "------ The Nodes in the Tree -------\nRoot\nA\nB\nE\nX\nY\nF\nC\nD\nG\nH\n",
                Console.Run("", () -> IteratorEx.main(new String[0])));
    }

    @Test
    void mediatorPassesMessagesToRegisteredUsersOnly() {
        String out = Console.Run("", () -> MediatorDemo.main(new String[0]));
        assertTrue(out.contains("Akiko:Received \"Hi All!\" sent by Robert\nMary:Received \"Hi All!\" sent by Robert\n"), out);
        assertTrue(out.contains("Robert:Received \"みなさん、こんにちは\" sent by Akiko\n"), out);
        // Neither Mary nor the sender Akiko may receive Akiko's message; only Robert is expected
        // to.
        assertFalse(out.contains("Mary:Received \"みなさん"), out);
        assertFalse(out.contains("Akiko:Received \"みなさん"), out);
    }

    @ParameterizedTest
    @CsvSource({"y, y, Bus", "Y, n, Taxi", "n, y, Walking", "'', '', Train"})
    void strategyPicksTransportFromTheTwoAnswers(String hurry, String cost, String transport) {
        String out = Console.Run(hurry + "\n" + cost + "\n", () -> StrategyEx.main(new String[0]));
        assertTrue(out.endsWith("Going to airport \nby " + transport + "\n"), out);
    }

    @Test
    void templateMethodSortsByNameThenByAge() {
        String out = Console.Run("", () -> TemplateMethodEx.main(new String[0]));
        // Names here can hold spaces, so the pattern takes the rest of the line with (.+) rather
        // than \S+ as in the CGPA test.
        assertEquals("Ali Azizi Abdullah Ah Chong Aaron Ahmad | Aaron Abdullah Ah Chong Ahmad Ali Azizi | "
                        + "Ah Chong Ahmad Azizi Aaron Abdullah Ali | ",
                out.replaceAll("Age: +\\d+\\tName:(.+)\\n", "$1 ").replace("\n", "| "));
    }

    @Test
    void overloadIsPickedByTheStaticType() {
        // Exactly one line naming SpaceShip is expected, showing the overload is chosen by the
        // static type rather than the run-time one.
        assertEquals("ExplodingAsteroid hit a SpaceShip\n",
                Console.Run("", () -> VisitorDoubleDispatchingIssue.main(new String[0])));
    }
}
