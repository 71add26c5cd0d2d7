// Stand-in for Compose UI geometry under an obfuscated or aliased name; only the members that the app calls.
package s1;

public class e_2 {

    public static Object e(Object p0) {
        return null;
    }

    public long a;

    /** Size.width of a packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static boolean e(long packed) {
        return false;
    }

    /** Size.height of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
