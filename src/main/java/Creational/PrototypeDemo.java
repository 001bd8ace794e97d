/*
 * Takes registered countries from a PrototypeManager, copies one shallowly and one deeply, then
 * edits each copy's capital and language, printing prototype and copy after every step to show
 * which edits reach the prototype.
 */
package Creational;

public class PrototypeDemo {
    static void Report(String title, Country prototype, Country clone)
    {
        System.out.printf("\n%s\nPrototype  %s\nClone      %s%n",title,prototype,clone);
    }

    public static void main(String[] args)
    {
        PrototypeManager manager = new PrototypeManager();

        // Shallow copy of "Australia"
        Country c2 = manager.prototypes.get("Australia").Clone();

        Report("Shallow cloning Australia\n===============",
                manager.prototypes.get("Australia"),
                c2);

        // Modify cloned object shallow state
        c2.Capital = "Sydney";

        Report("Altered Clone's shallow state, prototype unaffected",
                manager.prototypes.get("Australia"),
                c2);

        // Modify cloned object deep state
        c2.Language.Data = "Chinese";

        // Language is shared by the shallow clone, so the Australia prototype now shows Chinese
        // too.
        Report("Altering Clone deep state: prototype affected *****",
                manager.prototypes.get("Australia"),
                c2);

        // Deep copy of "Germany"
        Country c3 = manager.prototypes.get("Germany").DeepCopy();

        Report("Deep cloning Germany\n============",
                manager.prototypes.get("Germany"),
                c3);

        // Capital is a plain field on the deep copy, so the Germany prototype keeps Berlin.
        c3.Capital = "Munich";

        Report("Altering Clone shallow state, prototype unaffected",
                manager.prototypes.get("Germany"),
                c3);

        // Language here is a separate DeeperData rebuilt from JSON, so the Germany prototype still
        // says German.
        c3.Language.Data = "Turkish";

        Report("Altering Clone deep state, prototype unaffected",
                manager.prototypes.get("Germany"),
                c3);
    }
}
