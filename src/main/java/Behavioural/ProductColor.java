/*
 * Fixed set of eight colors that a Product's Color field can take.
 */
package Behavioural;

enum ProductColor {
    RED,GREEN, BLUE,
    CYAN, MAGENTA, YELLOW,
    WHITE,BLACK
}
