/*
 * Empty class with no members, declared in the Behavioural package.
 */
package Behavioural;

class Subject {
}
