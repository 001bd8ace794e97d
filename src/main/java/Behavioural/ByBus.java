/*
 * IStrategy that prints "by Bus" and ignores the Trip passed in.
 */
package Behavioural;

class ByBus implements  IStrategy{
    @Override
    public void Transportation(Trip c){
        System.out.println("by Bus");
    }
}
