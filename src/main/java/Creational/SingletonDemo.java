/*
 * Fetches the lazy singleton twice and prints a message only when both references are the same
 * object.
 */
package Creational;

public class SingletonDemo {
    public static void main(String[] args)
    {
        SingletonLazy s1 = SingletonLazy.getUniqueInstance();
        SingletonLazy s2 = SingletonLazy.getUniqueInstance();

        if (s1 == s2)
        {
            System.out.print("Objects are the same instance\n");
        }
    }
}
