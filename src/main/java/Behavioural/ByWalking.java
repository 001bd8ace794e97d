/*
 * IStrategy that prints "by Walking" and ignores the Trip passed in.
 */
package Behavioural;

class ByWalking implements  IStrategy {
    @Override
    public void Transportation(Trip c){
        System.out.println("by Walking");
    }
}
