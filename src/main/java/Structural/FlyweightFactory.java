package Structural;

import java.util.Hashtable;

/**
 * Keeps one ConcreteFlyweight per key and hands the same one back for that key.
 */
class FlyweightFactory {
    private final Hashtable<String, Flyweight> flyweights = new Hashtable<>();

    public Flyweight get(String key) {
        // Hashtable is synchronized, so each key yields one instance; a null key throws.
        return flyweights.computeIfAbsent(key, k -> new ConcreteFlyweight());
    }
}
