/*
 * Dispenses $50 notes, deducting its own notes only after the rest of the chain has succeeded.
 */
package Behavioural;

class MoneySlot50 extends MoneySlot {

    public MoneySlot50( int quantity, MoneySlot next ) {
        super( 50, quantity, next );
    }

    @Override
    public void Withdraw( int amount ) {

        int n = amount / Value;
        // Example: 180 gives n=3 and balance 30 when there are enough notes; Next handles 30
        // before this slot records its 3 notes.
        int balance = amount % Value;
        if( n > Quantity ) {
            balance += (n - Quantity) * Value;
            n = Quantity;
        }
        if( balance > 0  ) {
            if( Next != null ) {
                Next.Withdraw( balance );
            } else {
                throw new RuntimeException( "Insufficient Money!" );
            }
        }
        if( n > 0 ) {
            System.out.printf( "$%d\t:%3d%n", Value, n );
            Quantity -= n;
        }
    }
}
