// Stand-in for Compose UI geometry under an obfuscated or aliased name; only the members that the app calls.
package s1;

public class b_2 {

    public Object a;

    public b_2(long p0) {
    }

    public b_2() {
    }

    /** Offset.y. */
    public static float e(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    /** Offset.x. */
    public static float d(long p0) {
        return Float.intBitsToFloat((int) (p0 >>> 32));
    }
}
