/*
 * One denomination in a chain: Value per note, Quantity notes left, and Next, the slot that covers
 * any remainder.
 */
package Behavioural;

abstract class MoneySlot {
    public final int Value;
    public int Quantity;
    public MoneySlot Next;

    protected MoneySlot(int value,
                        int quantity,
                        MoneySlot next) {
        Value = value;
        Quantity = quantity;
        Next = next;
    }
    public void Show(){
        System.out.printf("\t$%d\t: %d%n",Value,Quantity);
    }

    public abstract void Withdraw(int amount);
}
