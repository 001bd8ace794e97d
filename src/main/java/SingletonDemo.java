/**
 * Calls SingletonLazy.getUniqueInstance twice and prints a line if both calls returned the same
 * object.
 */
public class SingletonDemo {
    public static void main(String[] args){
        SingletonLazy s1 = SingletonLazy.getUniqueInstance();
        SingletonLazy s2 = SingletonLazy.getUniqueInstance();

        // Compare the singleton objects
        // using == comparator
        if (s1 == s2) {
            System.out.print("Objects are the same"
                    + " instance\n");
        }
    }
}
