/*
 * Strategy contract: each implementation carries out Transportation for a given Trip.
 */
package Behavioural;

interface IStrategy {
            void Transportation(Trip c);
        }
