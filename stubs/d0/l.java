// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class l {
    public static Object c;

    public static d0.i_2 g(int p0) {
        return null;
    }

    /** Arrangement.SpaceBetween. */
    public static Object h;

    public static d0.g_2 g;

    public static Object a;

    /** Arrangement.spacedBy(space). */
    public static Object g(float space) {
        // Gives back the float, not an Arrangement.
        return space;
    }

    public static g_2 e;
}
