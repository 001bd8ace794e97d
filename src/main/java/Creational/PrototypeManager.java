package Creational;

import java.util.Hashtable;

class PrototypeManager {

    // Registered prototypes by name
    public Hashtable<String,Country> prototypes = new Hashtable<>();

    // Build cache of commonly requested prototypes
    public PrototypeManager()
    {
        // Keys must match the lookups in PrototypeDemo; get on a missing key returns null.
        prototypes.put("Germany",new Country("Germany","Berlin","German"));
        prototypes.put("Italy",new Country("Italy","Rome","Italian"));
        prototypes.put("Australia",new Country("Australia","Canberra","English"));
    }
}
