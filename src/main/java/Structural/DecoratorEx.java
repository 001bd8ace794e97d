/*
 * Prices a coffee order from console answers. Each yes wraps the current order in another topping,
 * so the final getPrice adds the base price and every chosen topping through the chain.
 */
package Structural;

import java.util.Scanner;

public class DecoratorEx {
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        Order order = new Coffee();
        String answer;

        System.out.print("Want Cream?[Y/N]>>");
        // Upper-casing accepts y or Y; any other reply, including an empty line, skips the
        // topping.
        answer = sc.nextLine().toUpperCase();
        if (answer.equals("Y")) {
            //adding cream decorator
            order = new Cream(order);
        }

        System.out.print("Want Nut?[Y/N]>>");
        answer = sc.nextLine().toUpperCase();
        if (answer.equals("Y")) {
            //adding Nut decorator
            order = new Nut(order);
        }

        System.out.print("Want Strawberry?[Y/N]>>");
        answer = sc.nextLine().toUpperCase();
        if (answer.equals("Y")) {
            //adding Strawberry decorator
            order = new Strawberry(order);
        }

        // With all three toppings the chain returns 5.0 + 0.5 + 1 + 1.5, printed as $8.00.
        System.out.printf("Thank You. $%.2f please%n", order.getPrice());
    }
}
