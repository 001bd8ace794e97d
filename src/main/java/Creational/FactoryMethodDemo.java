/*
 * Asks the fruit store for an avocado each month, January to December, printing its origin, or No
 * Avocado when null comes back.
 */
package Creational;

public class FactoryMethodDemo {
    public static void main(String[] args)
    {
        IAvocadoSupplier supplier=new AliFruitStore();

        for(Month m:Month.values()){
            IAvocado avocado=supplier.SupplyAvocado(m);
            if(avocado!=null){
                System.out.printf("%s:\tAvocado %s%n",
                        m,
                        avocado.ShippedFrom()
                );
            }else {
                System.out.printf("%s:\tNo Avocado%n",m);
            }
        }
    }
}
