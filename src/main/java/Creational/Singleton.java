package Creational;

final class Singleton{
    private Singleton(){};

    /**
     * Created once during class initialization; the private constructor blocks any other instance.
     */
    private static Singleton instance=new Singleton();

    // Instance is created eagerly when the class is loaded
    public static Singleton getUniqueInstance(){
        return instance;
    }
}
