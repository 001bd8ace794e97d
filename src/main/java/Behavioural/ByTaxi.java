/*
 * IStrategy that prints "by Taxi" and ignores the Trip passed in.
 */
package Behavioural;

class ByTaxi implements  IStrategy {
    @Override
    public void Transportation(Trip c){
        System.out.println("by Taxi");
    }
}
