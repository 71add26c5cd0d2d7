// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package m2;

public class s0 {

    public m2.s0 j;

    public m2.s0 a;

    public java.util.concurrent.atomic.AtomicReference b;

    public void b() {
    }
}
