/*
 * Twelve calendar months in order, January first, used to pick avocado supply.
 */
package Creational;

enum Month {
    JAN,
    FEB,
    MAR,
    APR,
    MAY,
    JUN,
    JUL,
    AUG,
    SEP,
    OCT,
    NOV,
    DEC
}
