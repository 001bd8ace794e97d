/*
 * Dispenses $100 notes, passing any remainder down the chain before taking its own notes.
 */
package Behavioural;

class MoneySlot100 extends MoneySlot {

    public MoneySlot100(int quantity, MoneySlot next) {
        super(100, quantity, next);
    }

    @Override
    public void Withdraw(int amount) {

        // Example: 250 gives n=2 and balance 50; with Quantity 1, the missing note adds 100, so
        // balance becomes 150 and n becomes 1.
        int n = amount / Value;
        int balance = amount % Value;
        if (n > Quantity) {
            balance += (n - Quantity) * Value;
            n = Quantity;
        }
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
