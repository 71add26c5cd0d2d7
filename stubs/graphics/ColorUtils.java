// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package graphics;

public class ColorUtils {

    public static Object transparent;

    public static Object withAlpha(Object p0, Object p1) {
        return null;
    }

    /** Color.copy(alpha): the packed colour with its alpha byte replaced. */
    public static long withAlpha(float alpha, long color) {
        // Alpha is not clamped here; Compose clamps it to 0..1.
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255) << 56);
    }
}
