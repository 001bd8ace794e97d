package Behavioural;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RulesTest {
    @Test
    void failedWithdrawalLeavesEverySlotUnchanged() {
        MoneySlot5 five = new MoneySlot5(1, null);
        MoneySlot20 twenty = new MoneySlot20(20, five);
        MoneySlot50 fifty = new MoneySlot50(20, twenty);
        MoneySlot100 hundred = new MoneySlot100(20, fifty);
        assertThrows(RuntimeException.class, () -> hundred.Withdraw(385));
        assertEquals("20 20 20 1", hundred.Quantity + " " + fifty.Quantity + " " + twenty.Quantity + " " + five.Quantity);
    }

    @Test
    void notesASlotLacksArePaidByTheNextSlot() {
        MoneySlot5 five = new MoneySlot5(100, null);
        MoneySlot20 twenty = new MoneySlot20(1, five);
        MoneySlot50 fifty = new MoneySlot50(1, twenty);
        MoneySlot100 hundred = new MoneySlot100(1, fifty);
        hundred.Withdraw(400);
        assertEquals("0 0 0 54", hundred.Quantity + " " + fifty.Quantity + " " + twenty.Quantity + " " + five.Quantity);
    }

    @Test
    void firstFailsOnceTheIteratorHasMoved() {
        Iterator i = new ConcreteAggregate("Item A", "Item B").CreateIterator();
        assertEquals("Item A", i.First());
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
        assertEquals("CG", names(finder.byColorAndBelowPrice(ProductColor.BLUE, 20)));
        assertEquals("F", names(finder.byBelowPriceAvoidingAColor(25, ProductColor.BLUE)));
        assertEquals("DG", names(finder.by(new OrSpec(new ColorSpec(ProductColor.RED), new BelowPriceSpec(15)))));
        assertEquals("CG", names(finder.byAll(new ColorSpec(ProductColor.BLUE), new BelowPriceSpec(18))));
        assertEquals("ACG", names(finder.byAny(new ColorSpec(ProductColor.BLUE), new BelowPriceSpec(18))));
    }

    @Test
    void byAllWithNoSpecsKeepsEveryProductAndByAnyNone() {
        assertEquals("ABCDEFG", names(finder.byAll()));
        assertEquals("", names(finder.byAny()));
    }
}
