/*
 * Creates its single instance on the first getUniqueInstance call and returns that same object
 * afterwards.
 */
package Creational;

final class SingletonLazy{
    private SingletonLazy(){};

    private static SingletonLazy instance=null;

    public static SingletonLazy getUniqueInstance(){
        if(instance==null){
            instance=new SingletonLazy();
        }
        return instance;
    }
}
