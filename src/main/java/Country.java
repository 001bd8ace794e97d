/**
 * Prototype country holding names plus a DeeperData language object; a shallow Clone shares that
 * object, while deep copies get their own.
 */
class Country extends IPrototype<Country> implements Cloneable, java.io.Serializable {
    public String Country;
    public String Capital;
    public DeeperData Language;

    public Country(String country,String capital,String language){
        this.Country=country;
        this.Capital=capital;
        this.Language=new DeeperData(language);
    }
    @Override
    public String toString() {
        return Country+"\t\t"+Capital+"\t\t->"+Language;
    }
}
