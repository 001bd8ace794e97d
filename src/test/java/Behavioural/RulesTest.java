/*
 * Checks rules of the Behavioural examples on their objects rather than through printed output:
 * the ATM slot chain, the iterator's First, and ProductFinder's specification filters. slots and
 * quantities build a chain and read back its note counts, so a test can compare one string after a
 * withdrawal.
 */
package Behavioural;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RulesTest {
    // The chain ATM builds, $100 down to $5, with the note counts given.
    private static MoneySlot slots(int hundreds, int fifties, int twenties, int fives) {
        return new MoneySlot100(hundreds, new MoneySlot50(fifties, new MoneySlot20(twenties, new MoneySlot5(fives, null))));
    }

    private static String quantities(MoneySlot first) {
        StringBuilder counts = new StringBuilder();
        // The counts are joined with single spaces and no trailing one, as in 20 20 20 1.
        for (MoneySlot ms = first; ms != null; ms = ms.Next) counts.append(ms.Quantity).append(ms.Next != null ? " " : "");
        return counts.toString();
    }

    @Test
    void failedWithdrawalLeavesEverySlotUnchanged() {
        MoneySlot atm = slots(20, 20, 20, 1);
        // 385 takes 3×$100, 1×$50 and 1×$20, leaving 15 for three $5 notes when only one exists,
        // and afterwards every count is expected to be back where it started.
        assertThrows(RuntimeException.class, () -> atm.Withdraw(385));
        assertEquals("20 20 20 1", quantities(atm));
    }

    @Test
    void notesASlotLacksArePaidByTheNextSlot() {
        MoneySlot atm = slots(1, 1, 1, 100);
        // 400 gets one $100, one $50 and one $20, leaving 230 = 46×$5, so 100 − 46 = 54 fives
        // remain.
        atm.Withdraw(400);
        assertEquals("0 0 0 54", quantities(atm));
    }

    @Test
    void firstFailsOnceTheIteratorHasMoved() {
        Iterator i = new ConcreteAggregate("Item A", "Item B").CreateIterator();
        assertEquals("Item A", i.First());
        // A second call to First is expected to throw, because the first call already moved the
        // iterator.
        assertThrows(RuntimeException.class, i::First);
    }

    private static final ProductFinder finder = new ProductFinder(new Product[]{
            new Product("A", 20, 0.56f, ProductColor.BLUE),
            new Product("B", 25, 1.66f, ProductColor.GREEN),
            new Product("C", 17, 0.56f, ProductColor.BLUE),
            new Product("D", 29, 2.47f, ProductColor.RED),
            new Product("E", 31, 3.53f, ProductColor.BLACK),
            new Product("F", 22, 0.66f, ProductColor.GREEN),
            new Product("G", 14, 4.12f, ProductColor.BLUE)});

    private static String names(ArrayList<Product> products) {
        return products.stream().map(p -> p.Name).collect(Collectors.joining());
    }

    @Test
    void productFinderCombinesSpecs() {
        // A costs exactly 20 and is left out, so the price bound is strict, while C at 17 and G at
        // 14 stay.
        assertEquals("CG", names(finder.byColorAndBelowPrice(ProductColor.BLUE, 20)));
        // B costs exactly 25 and A, C and G are blue, which leaves only F at 22.
        assertEquals("F", names(finder.byBelowPriceAvoidingAColor(25, ProductColor.BLUE)));
        assertEquals("DG", names(finder.by(new OrSpec(new ColorSpec(ProductColor.RED), new BelowPriceSpec(15)))));
        assertEquals("CG", names(finder.byAll(new ColorSpec(ProductColor.BLUE), new BelowPriceSpec(18))));
        // A, C and G are blue, and no other product costs under 18.
        assertEquals("ACG", names(finder.byAny(new ColorSpec(ProductColor.BLUE), new BelowPriceSpec(18))));
    }

    @Test
    void byAllWithNoSpecsKeepsEveryProductAndByAnyNone() {
        // With no specs, byAll keeps every product and byAny keeps none, as an empty AND is true
        // and an empty OR is false.
        assertEquals("ABCDEFG", names(finder.byAll()));
        assertEquals("", names(finder.byAny()));
    }
}
