/*
 * Dispenses $20 notes; amounts beyond its notes or below $20 go to the next slot.
 */
package Behavioural;

class MoneySlot20 extends MoneySlot {

    public MoneySlot20(int quantity, MoneySlot next) {
        super(20, quantity, next);
    }

    @Override
    public void Withdraw(int amount) {

        int n = amount / Value;
        int balance = amount % Value;
        if (n > Quantity) {
            balance += (n - Quantity) * Value;
            n = Quantity;
        }
        // The rest of the chain is asked first, so a throw from any later slot leaves every
        // Quantity unchanged.
        if (balance > 0) {
            if (Next != null) {
                Next.Withdraw(balance);
            } else {
                throw new RuntimeException("Insufficient Money!");
            }
        }
        if (n > 0) {
            System.out.printf("$%d\t:%3d%n", Value, n);
            Quantity -= n;
        }
    }
}
