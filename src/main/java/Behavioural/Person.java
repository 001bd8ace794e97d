package Behavioural;

/**
 * Simple record of a name and age, sorted by the Sorter subclasses.
 */
class Person {
    /**
     * A name may hold spaces, as Ah Chong does in the demo.
     */
    String Name;
    int Age;

    Person(String name, int age)
    {
        Name = name;
        Age = age;
    }
}
