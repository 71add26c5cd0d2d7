// Stand-in for Compose UI graphics under an obfuscated or aliased name; only the members that the app calls.
package t1;

public class l0_2 {
    /** toAndroidRect of an IntRect. */
    public static android.graphics.Rect u(g3.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Color(argb), packed: the ARGB in the high 32 bits. */
    public static long c(int p0) {
        return (long) p0 << 32;
    }

    public static long d(long p0) {
        return 0L;
    }

    public static s1.c_2 A(android.graphics.RectF p0) {
        return null;
    }

    /** RectangleShape. */
    public static Object a;
}
