/*
 * Dispenses $5 notes; when it is last in the chain, any remainder it cannot pay throws.
 */
package Behavioural;

class MoneySlot5 extends MoneySlot {

    public MoneySlot5(int quantity, MoneySlot next) {
        super(5, quantity, next);
    }

    @Override
    public void Withdraw(int amount) {

        int n = amount / Value;
        // Example: 23 gives n=4 and balance 3; with Next null this throws, so amounts not
        // divisible by 5 fail.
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
