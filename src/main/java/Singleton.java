/**
 * The instance is created eagerly when the class is initialised, so access needs no null check.
 */
final class Singleton {
    private Singleton() {
// Empty constructor to prevent other classes from
        // instantiating the Singleton
    }

    private static Singleton instance = new Singleton();

    public static Singleton getUniqueInstance() {
        // Return the already created Singleton instance
        return instance;
    }
}
