// Stand-in for Kotlin collections under an obfuscated or aliased name; only the members that the app calls.
package eb;

public class j_2 {

    public static Object c0(z2.x_2[] p0) {
        return null;
    }
}
