/*
 * Shows decorators wrapping a basic walking component. Each wrapper calls the wrapped component's
 * Operation first and then appends its own phrase, so the output reads from the innermost
 * component outward. Display prints a label followed by the chain's result. The order of wrapping
 * decides the order of phrases, and DecoratorB also carries extra state and a method reachable
 * only through its own type.
 */
package Structural;

public class DecoratorDemo {

    interface IComponent {
        String Operation();
    }

    static class Component implements IComponent {
        @Override
        public String Operation() {
            return "I am walking ";
        }
    }

    /**
     * Holds the wrapped component, and each subclass delegates to it inside Operation.
     */
    abstract static class Decorator implements IComponent {
        protected IComponent component;
        public Decorator(IComponent comp) {
            component = comp;
        }
    }

    static class DecoratorA extends Decorator {
        public DecoratorA(IComponent c) { super(c); }

        @Override
        public String Operation() {
            // The inner result comes first, so this phrase follows everything the wrapped chain
            // produced.
            String s = component.Operation(); // delegated behavior
            s += "and listening to Classic FM ";
            return s;
        }
    }

    static class DecoratorB extends Decorator {
        public String addedState = "past the Coffee Shop ";  // new state

        public DecoratorB(IComponent c) { super(c);}

        @Override
        public String Operation() {
            String s = component.Operation();  // delegation behavior
            s += "to school ";
            return s;
        }

        public String AddedBehavior() { // brand new sub-class specific method
            return "and I bought a cappucino ";
        }
    }

    static void Display(String s, IComponent c) {
        System.out.println(s + c.Operation());
    }

    public static void main(String[] args) {
        IComponent component = new Component();
        Display("1. Basic component: ", component);

        Display("2. A-decorated : ", new DecoratorA(component));

        Display("3. B-decorated : ", new DecoratorB(component));

        // B wraps A, so the output reads walking, then Classic FM, then school.
        Display("4. B-A-decorated : ", (new DecoratorB(new DecoratorA(component))));

        // b keeps its DecoratorB type so that addedState and AddedBehavior stay reachable after A
        // wraps it.
        DecoratorB b = new DecoratorB(new Component());
        Display("5. A-B-decorated : ", new DecoratorA(b));
        // These extras are not part of Operation, so they must be read from b directly, and A's
        // output never includes them.
        System.out.println("\t\t\t" + b.addedState + b.AddedBehavior());
    }
}
