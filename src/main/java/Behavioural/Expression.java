/*
 * Interface for a test that accepts or rejects an input string.
 */
package Behavioural;

interface Expression {
    boolean interpret(String inString);
}
