// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package c9;

public class b_2 {

    /** The app theme's colour scheme for this composition. */
    public Object a(a1.p_2 composer) {
        return null;
    }

    public Object b;
}
