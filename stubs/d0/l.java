// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class l {

    public static Object c;

    public static Object g(int p0) {
        return null;
    }

    /** Arrangement.spacedBy(space). */
    public static Object g(float space) {
        return space;
    }
}
