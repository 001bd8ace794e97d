/**
 * SingletonLazy creates its single instance on the first call instead of at class load.
 */
final class SingletonLazy {
// Declaring constructor as private to
    // prevent instantiation from other classes
    private SingletonLazy() {
        // Empty
    }
    // Class variable for instance of Singleton
    private static SingletonLazy instance = null;

    // Class method with lazy instantiation
    // or initialization
    public static SingletonLazy getUniqueInstance() {
        // This check-then-create is not synchronized, so two threads could each create an
        // instance.
        if (instance == null) {
            instance = new SingletonLazy();

        }
        return instance;
    }
}
