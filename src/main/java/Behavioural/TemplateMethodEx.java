/*
 * Prints six persons, then passes the same array to the name sorter and the age sorter, printing
 * it after each.
 */
package Behavioural;

public class TemplateMethodEx {
    static void ShowAllPerson(Person[] ps)
    {
        for (Person person : ps)
            System.out.printf("Age:%4d\tName:%s%n", person.Age, person.Name);
        System.out.println();
    }

    public static void main(String[] args)
    {
        Person[] ps = {new Person("Ali", 25),
                new Person("Azizi", 22),
                new Person("Abdullah", 24),
                new Person("Ah Chong", 21),
                new Person("Aaron", 23),
                new Person("Ahmad", 22)
        };
        ShowAllPerson(ps);

        new SortPersonByName().Sort(ps);
        ShowAllPerson(ps);

        new SortPersonByAge().Sort(ps);
        ShowAllPerson(ps);
    }
}
