/*
 * Runs each creational demo's main through Console.Run and compares the returned text with the
 * expected output exactly, or by substring for the prototype demo. The DeepCopy2 test instead
 * builds a Country itself and checks that the copy does not share Language with the original.
 */
package Creational;

import Demos.Console;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DemoTest {
    @Test
    void abstractFactoryBuysFromPoochy() {
        // The shoe price is the full double text, so any change in how it is computed or printed
        // breaks the match.
        assertEquals("I bought a Bag which is made from Plastic\nI bought some shoes which cost 333.3333333333333\n",
                Console.Run("", () -> AbstractFactoryDemo.main(new String[0])));
    }

    @Test
    void builderDemoBuildsBuilder1ThenBuilder2() {
        assertEquals("\nProduct Parts -------\nPartA\nPartB\nPartB\n"
                        + "\nProduct Parts -------\nPartX\nPartY\nPartY\n",
                Console.Run("", () -> BuilderDemo.main(new String[0])));
    }

    @Test
    void factoryMethodSuppliesEachMonth() {
        StringBuilder expected = new StringBuilder("JAN:\tAvocado from Spain\nFEB:\tAvocado from Spain\nMAR:\tNo Avocado\n");
        // JAN, FEB and DEC expect Spain and MAR none; this loop adds the identical South Africa
        // line, double space included, for APR through NOV.
        for (String month : new String[]{"APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV"}) {
            expected.append(month).append(":\tAvocado  from South Africa\n");
        }
        expected.append("DEC:\tAvocado from Spain\n");
        assertEquals(expected.toString(), Console.Run("", () -> FactoryMethodDemo.main(new String[0])));
    }

    @Test
    void prototypeDemoShallowCloneSharesLanguageDeepCopyDoesNot() {
        String out = Console.Run("", () -> PrototypeDemo.main(new String[0]));
        // contains checks only these lines, so other output may vary; out is the failure message,
        // so it shows the whole output.
        assertTrue(out.contains("prototype affected *****\nPrototype  Australia\t\tCanberra\t\t->Chinese\n"), out);
        assertTrue(out.contains("Altering Clone deep state, prototype unaffected\n"
                + "Prototype  Germany\t\tBerlin\t\t->German\nClone      Germany\t\tMunich\t\t->Turkish\n"), out);
    }

    @Test
    void deepCopy2GivesTheCopyItsOwnLanguage() {
        Country germany = new PrototypeManager().prototypes.get("Germany");
        Country copy = germany.DeepCopy2();
        // Runs after DeepCopy2 returns; the ignored boolean means a missing Temp.obj does not fail
        // the test.
        new java.io.File("Temp.obj").delete();
        // Only the copy's Language changes, so germany still printing German shows the two hold
        // separate Language objects.
        copy.Language.Data = "Turkish";
        assertEquals("Germany\t\tBerlin\t\t->Turkish", copy.toString());
        assertEquals("Germany\t\tBerlin\t\t->German", germany.toString());
    }

    @Test
    void singletonDemoGetsOneInstance() {
        assertEquals("Objects are the same instance\n", Console.Run("", () -> SingletonDemo.main(new String[0])));
    }
}
