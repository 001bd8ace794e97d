/*
 * Empty class with no fields or methods.
 */
package Behavioural;

class Context {
}
