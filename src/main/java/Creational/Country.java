/*
 * Prototype country with two string fields and a nested language object; a shallow Clone shares
 * the DeeperData instance, while the JSON and serialization copies get their own.
 */
package Creational;

class Country extends IPrototype<Country>implements Cloneable, java.io.Serializable{

    public String Country;
    public String Capital;
    public DeeperData Language;

    public Country(String country, String capital, String language)
    {
        Country = country;
        Capital = capital;
        Language = new DeeperData(language);
    }

    @Override
    public String toString()
    {
        return Country + "\t\t"
                + Capital + "\t\t->" + Language;
    }

}
