/*
 * IStrategy that prints "by Train" and ignores the Trip passed in.
 */
package Behavioural;

class ByTrain implements  IStrategy{
    @Override
    public void Transportation(Trip c){
        System.out.println("by Train");
    }
}
