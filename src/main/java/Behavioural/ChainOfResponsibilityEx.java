/*
 * Loops over console input: shows the ATM's remaining notes, reads an amount and asks ATM to
 * withdraw it, until a blank line is entered.
 */
package Behavioural;

import java.util.Scanner;

public class ChainOfResponsibilityEx
{
    public static void main(String[] args)
    {
        Scanner scanner = new Scanner(System.in);
        while (true)
        {
            ATM.Show();
            System.out.print("Amount>>$");
            String sAmount = scanner.nextLine().trim();
            if ("".equals(sAmount))
            {
                System.out.println("Program ended");
                break;
            }
            try
            {
                // Non-numeric input throws NumberFormatException, which the handler below reports
                // like a withdrawal failure.
                int amount = Integer.parseInt(sAmount);
                ATM.Withdraw(amount);
            }
            catch(RuntimeException e)
            {
                System.out.printf("Withdraw fail due to:%s%n",e.getMessage());
            }
        }
    }
}
