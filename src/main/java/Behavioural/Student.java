/*
 * Simple holder pairing a student's name with a CGPA value.
 */
package Behavioural;

class Student{
    String Name;
    float CGPA;

    Student(String name, float cgpa)
    {
        Name = name;
        CGPA = cgpa;
    }
}
