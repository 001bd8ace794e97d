package Creational;

import java.util.ArrayList;

/*************************************************************************************
 * The 'Product' class
 * Keeps the parts a builder adds to it, in the order they were added
 */
class Product
{
    /**
     * Keeps insertion order, including duplicates, such as PartB added twice.
     */
    private final ArrayList<String> parts = new ArrayList<>();

    public void Add(String part)
    {
        parts.add(part);
    }

    public void Display()
    {
        // The leading newline puts a blank line before each listing; demo tests match it exactly.
        System.out.println("\nProduct Parts -------");
        for (String part : parts)
        {
            System.out.println(part);
        }
    }
}
