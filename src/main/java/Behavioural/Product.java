/*
 * Plain product with a fixed name and changeable price, weight and color; Show prints only the
 * name.
 */
package Behavioural;

class Product {
    public final String Name;
    public float Price;
    public float Weight;
    public ProductColor Color;

    public Product(String name, float price, float weight, ProductColor color)
    {
        Name = name;
        Price = price;
        Weight = weight;
        Color = color;
    }

    public void Show()
    {
        System.out.println(Name);
    }
}
