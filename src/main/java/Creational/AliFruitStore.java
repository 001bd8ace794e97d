/*
 * Supplies an avocado by month: April through November from Africa, December through February from
 * Spain, and null for March.
 */
package Creational;

class AliFruitStore implements IAvocadoSupplier{
    @Override
    public IAvocado SupplyAvocado(Month month) {
        switch(month){
            case SEP:
            case OCT:
            case NOV:
            case APR:
            case JUN:
            case JUL:
            case AUG:
            case MAY:return new AvocadoFromAfrica();
            case JAN:
            case FEB:
            case DEC:return new AvocadoFromSpain();
        }
        // Reached only for MAR, so callers must handle null.
        return null;
    }

}
