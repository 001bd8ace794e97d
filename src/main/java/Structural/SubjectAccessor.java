/*
 * Groups a request interface, a private real subject and two proxies, each holding a Subject
 * reference that starts as null. The virtual proxy builds its subject on the first Request and
 * then reuses it. The protection proxy builds its subject only on a successful Authenticate, and
 * its Request reports refusal until then. Each proxy instance keeps its own subject.
 */
package Structural;

class SubjectAccessor {
    interface ISubject {
        String Request();
    }

    // true subject
    private static class Subject implements ISubject {
        @Override
        public String Request() {
            return "Answer returned\n";
        }
    }

    // also known as Lazy Initialization
    public static class VirtualProxy implements ISubject {
        Subject subject = null;

        @Override
        public String Request() {
            // The first call prints both status lines, and later calls print only the active line.
            if (subject == null) {
                System.out.println("Subject inactive");
                subject = new Subject();
            }
            System.out.println("Subject active");
            return "Virtual Proxy: Call to subject " + subject.Request();
        }
    }

    public static class ProtectionProxy implements ISubject {
        Subject subject = null;
        String password = "secret"; // hard-coded

        public String Authenticate(String supplied) {
            // Once a subject exists, later calls return early and skip the password check.
            if (subject != null) {
                return "Protection Proxy: You already allowed to access";
            }

            // Null-tolerant comparison: a null argument matches only when password is also null.
            if( supplied == null ? password != null : !supplied.equals(password) ) {
                return "Protection Proxy: No access";
            } else {
                // Success is recorded by creating the subject, which is the only thing Request
                // checks.
                subject = new Subject();
                return "Protection Proxy: Authenticated";
            }
        }

        @Override
        public String Request() {
            if (subject == null) return "Protection Proxy: Authenticate first";
            else return "Protection Proxy: Call to " + subject.Request();
        }
    }
}
