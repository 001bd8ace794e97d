/*
 * Exercises both proxies. The virtual proxy creates its subject on the first request, and the
 * protection proxy refuses requests until the correct password is supplied.
 */
package Structural;

public class ProxyDemo {
    public static void main(String[] args) {
        SubjectAccessor.ISubject subject = new SubjectAccessor.VirtualProxy();
        System.out.println(subject.Request());
        // The second call reuses the subject, so Subject inactive is printed only once.
        System.out.println(subject.Request());

        System.out.println("------------------------------------------------");

        subject = new SubjectAccessor.ProtectionProxy();
        System.out.println(subject.Request());

        System.out.println(((SubjectAccessor.ProtectionProxy) subject).Authenticate("Don't know"));
        System.out.println(((SubjectAccessor.ProtectionProxy) subject).Authenticate("secret"));
        // Once authenticated, a repeat call reports existing access without checking the password
        // again.
        System.out.println(((SubjectAccessor.ProtectionProxy) subject).Authenticate("secret"));
        System.out.println(subject.Request());
    }
}
