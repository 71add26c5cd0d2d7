// Stand-in for lifecycle under an obfuscated or aliased name; only the members that the app calls.
package androidx.lifecycle;

public class t_2 {

    /** getLifecycle(). */
    public Object i() {
        return null;
    }
}
