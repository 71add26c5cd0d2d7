// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ld;

public class e_2 {
    /** sp(value), packed as a TextUnit. */
    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static Object M(Object contract, Object onResult, a1.p_2 composer, int changed) {
        return null;
    }

    public static Object C(Object p0) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
