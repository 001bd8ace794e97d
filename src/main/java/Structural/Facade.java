/*
 * Puts three private nested subsystems behind two static operations, each printing its heading and
 * then calling two subsystems in a fixed order.
 */
package Structural;

/**
 * The only way in to the subsystems nested here; each operation drives its own combination.
 */
class Facade {
    /**
     * One instance of each subsystem is made when the class initializes, and both operations share
     * them.
     */
    private static final SubsystemA a = new SubsystemA();
    private static final SubsystemB b = new SubsystemB();
    private static final SubsystemC c = new SubsystemC();

    public static void Operation1() {
        System.out.println("Operation 1");
        a.MethodA();
        b.MethodB();
    }

    public static void Operation2() {
        System.out.println("Operation 2");
        b.MethodB();
        c.MethodC();
    }

    private static class SubsystemA {
        void MethodA() { System.out.println("\tSubsystem A: Method A"); }
    }

    private static class SubsystemB {
        void MethodB() { System.out.println("\tSubsystem B: Method B"); }
    }

    private static class SubsystemC {
        void MethodC() { System.out.println("\tSubsystem C: Method C"); }
    }
}
