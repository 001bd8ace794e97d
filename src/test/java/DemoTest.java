/*
 * Checks the default-package demos the same way: exact output from each main via Console.Run,
 * substring checks for the prototype demo, and a direct DeepCopy2 check that mutating the copy's
 * Language leaves the original untouched.
 */
import Demos.Console;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DemoTest {
    @Test
    void abstractFactoryBuysFromGucci() {
        // The expected price text is a double's toString, so 1000.0 rather than 1000.
        assertEquals("I bought a Bag which is made from Crocodile skin\nI bought some shoes which cost 1000.0\n",
                Console.Run("", () -> AbstractFactoryDemo.main(new String[0])));
    }

    @Test
    void builderDemoBuildsBuilder1ThenBuilder2() {
        assertEquals("\nProduct Parts -------\nPartA\nPartB\nPartB\n"
                        + "\nProduct Parts -------\nPartX\nPartY\nPartY\n",
                Console.Run("", () -> BuilderDemo.main(new String[0])));
    }

    @Test
    void prototypeDemoShallowCloneSharesLanguageDeepCopyDoesNot() {
        String out = Console.Run("", () -> PrototypeDemo.main(new String[0]));
        // Substring checks let surrounding lines vary; passing out as the message prints the full
        // output when one fails.
        assertTrue(out.contains("prototype affected *****\nPrototype  Australia\t\tCanberra\t\t->Chinese\n"), out);
        assertTrue(out.contains("Altering Clone deep state, prototype unaffected\n"
                + "Prototype  Germany\t\tBerlin\t\t->German\nClone      Germany\t\tMunich\t\t->Turkish\n"), out);
    }

    @Test
    void deepCopy2GivesTheCopyItsOwnLanguage() {
        Country germany = new PrototypeManager().prototypes.get("Germany");
        Country copy = germany.DeepCopy2();
        // Clears any Temp.obj from the working directory before the assertions, whatever they
        // decide.
        new java.io.File("Temp.obj").delete();
        copy.Language.Data = "Turkish";
        assertEquals("Germany\t\tBerlin\t\t->Turkish", copy.toString());
        assertEquals("Germany\t\tBerlin\t\t->German", germany.toString());
    }

    @Test
    void singletonDemoGetsOneInstance() {
        assertEquals("Objects are the same instance\n", Console.Run("", () -> SingletonDemo.main(new String[0])));
    }
}
