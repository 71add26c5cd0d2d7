// Stand-in for Compose UI units under an obfuscated or aliased name; only the members that the app calls.
package g3;

public class a_2 {

    public long a;

    public static float g(java.lang.Object p0) {
        return 0f;
    }

    public static int j(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int i(long p0) {
        return 0;
    }

    public static int g(long p0) {
        return 0;
    }

    /** Constraints.copy: the packed constraints. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
