/*
 * Calls Facade's two static operations in order, without creating any object.
 */
package Structural;

public class FacadeDemo {
    public static void main(String[] args) {
        Facade.Operation1();
        Facade.Operation2();
    }
}
