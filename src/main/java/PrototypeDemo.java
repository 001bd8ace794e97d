//Prototype Design Pattern: The Prototype design pattern creates new objects by copying an existing object.
public class PrototypeDemo {
 /**
  * Report prints a heading and then the prototype and clone, one per line.
  */
 static void Report(String message,Country prototype, Country clone){
     System.out.printf("\n%s\nPrototype  %s\nClone      %s%n",
             message,prototype,clone);

 }
 public static void main(String[]args){
    PrototypeManager manager=new PrototypeManager();
    // Clone is shallow, so c2 shares its Language object with the Australia prototype.
    Country c2=manager.prototypes.get("Australia").Clone();
     Report("Shallow cloning Australia\n===============", manager.prototypes.get("Australia"), c2);
                // Alter the Clone shallow state -> No effects on Prototype
     c2.Capital="Sydney";
     Report("Altered Clone's shallow state, prototype unaffected",manager.prototypes.get("Australia"),c2);
     // Alter the Clone deep state (Data object) -> Affects the Prototype
     c2.Language.Data="Chinese";
     Report("Altering Clone deep state: prototype affected *****",manager.prototypes.get("Australia"),c2);
                // Let Germany create a clone using deep cloning
     Country c3=manager.prototypes.get("Germany").DeepCopy();
     Report("Deep cloning Germany\n============",
             manager.prototypes.get("Germany"),c3);
                // Alter the Clone shallow state -> No effects on Prototype
     c3.Capital="Munich";
     Report("Altering Clone shallow state, prototype unaffected",manager.prototypes.get("Germany"),c3);
                // Alter the Clone deep state (Data object) -> No effects on Prototype
     c3.Language.Data="Turkish";
     Report("Altering Clone deep state, prototype unaffected",manager.prototypes.get("Germany"),c3);
 }
}
