/*
 * Builds seven sample products, wraps them in a ProductFinder and prints each product its byColor
 * search yields for BLUE.
 */
package Behavioural;

public class InterpreterEx {

    public static void main(String[] args) {
        Product[] ps={
         new Product("A",20,0.56f,ProductColor.BLUE),
         new Product("B",25,1.66f,ProductColor.GREEN),
         new Product("C",17,0.56f,ProductColor.BLUE),
         new Product("D",29,2.47f,ProductColor.RED),
         new Product("E",31,3.53f,ProductColor.BLACK),
         new Product("F",22,0.66f,ProductColor.GREEN),
         new Product("G",14,4.12f,ProductColor.BLUE),
        };
        ProductFinder pf=new ProductFinder(ps);
        for(Product p:pf.byColor(ProductColor.BLUE)){
            p.Show();
        }

    }
}
