// Stand-in for Compose UI graphics under an obfuscated or aliased name; only the members that the app calls.
package t1;

public class v_2 {
    public static long b;

    public static Object j;

    public static Object b(Object p0, Object p1) {
        return null;
    }

    public v_2(long p0) {
        a = p0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public v_2() {
    }

    public long a;

    /** The alpha of a packed sRGB colour. */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** copy(alpha) of a packed colour: the alpha replaced. */
    public static long b(float alpha, long color) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 56);
    }
}
