package Behavioural;

/**
 * ATM is a chain of money slots from $100 down to $5, each holding 20 notes.
 */
class ATM
{
    // The heart of the ATM (totally abstracted away)
    private static MoneySlot firstMoneySlot =
            new MoneySlot100(20, new MoneySlot50(20, new MoneySlot20(20, new MoneySlot5(20, null))));

    // Common public interface
    public static void Withdraw(int amount) { firstMoneySlot.Withdraw(amount); }

    public static void Show()
    {
        System.out.println("Remaining:");
        // Walks the chain through Next and stops at the null end.
        for(MoneySlot ms = firstMoneySlot; ms != null; ms = ms.Next) {
            ms.Show();
        }
    }
}
