/*
 * Sorts a Student array in place by bubble sort, with the swap rule passed as a lambda, and prints
 * the list unsorted, then by CGPA, then by name.
 */
package Behavioural;

public class CommandFunctionalInterface
{
    /*****************************************
    *** Sort in ascending order of data
    ****************************************/
    static <T> void Sort( T[] items, Sortable<T> sortable ) {
        int n = items.length;
        // Each pass carries the item the rule ranks last to the end, so pass x skips the last x
        // slots; arrays of zero or one item skip all passes.
        for( int x=0; x < n-1; x++ ) {
            for( int y=0; y < n-1-x; y++ ) {
                // A true result means the left item should follow the right; strict comparisons
                // leave equal items where they are.
                if( sortable.Swap( items[y], items[y+1] ) ) {
                    T temp = items[y];
                    items[y] = items[y+1];
                    items[y+1] = temp;
                }
            }
        }
    }
    /*****************************************
    *** Show sorted Cgpa
    *****************************************/
    static void ShowStudentsInfo( Student[] students )
    {
        for( Student student: students ) {
            System.out.printf( "Name:%-12s CGPA:%.1f%n", student.Name,
                    student.CGPA );
        }
        System.out.println( "" );
    }
    /*****************************************
                    *** Start up
            *****************************************/
    public static void main(String[] args) {
        Student[] students = {
                new Student( "Ali", 3.2f ),
                new Student( "Azizi", 2.2f ),
                new Student( "Abu", 2.7f ),
                new Student( "Afendi", 1.6f ),
                new Student( "Aaron", 3.1f )
        };
        ShowStudentsInfo( students );
/*****************************************
 *** Simulate call-back command (replacement for listener): Sort by CGPA
 *****************************************/
        Sort(students, (lhs, rhs) -> lhs.CGPA > rhs.CGPA);
        // Order now: Afendi 1.6, Azizi 2.2, Abu 2.7, Aaron 3.1, Ali 3.2.
        ShowStudentsInfo(students);
        Sort(students, ( lhs, rhs ) -> { return lhs.Name.compareTo(rhs.Name) > 0;} );
        ShowStudentsInfo(students);
    }
    static boolean ByName(Student s1, Student s2) {
        return s1.Name.compareTo(s2.Name) > 0;
    }
}
