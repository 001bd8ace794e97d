/*
 * Registry of three Country prototypes keyed by country name, built in the constructor for callers
 * to clone.
 */
import java.util.Hashtable;

class PrototypeManager {
    public Hashtable<String,Country> prototypes=new Hashtable<>();
    public PrototypeManager(){
        prototypes.put("Germany",new Country("Germany","Berlin","German"));
        prototypes.put("Italy",new Country("Italy","Rome","Italian"));
        prototypes.put("Australia",new Country("Australia","Canberra","English"));

    }
}
