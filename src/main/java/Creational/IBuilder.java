/*
 * Builder steps the director calls, part A once and part B twice, plus GetResult to fetch the
 * product.
 */
package Creational;

/*************************************************************************************
 * The 'Builder' interface
 */
interface IBuilder {
    void BuildPartA();

    void BuildPartB();

    Product GetResult();
}
