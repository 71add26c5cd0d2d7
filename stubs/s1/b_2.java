// Stand-in for Compose UI geometry under an obfuscated or aliased name; only the members that the app calls.
package s1;

public class b_2 {

    public long a;

    public b_2(long p0) {
        this.a = p0;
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

    /** Offset.getDistance. */
    public static float c(long p0) {
        return (float) Math.hypot(d(p0), e(p0));
    }

    /** Offset minus offset, packed. */
    public static long g(long p0, long p1) {
        long x = Float.floatToRawIntBits(d(p0) - d(p1)) & 0xffffffffL;
        long y = Float.floatToRawIntBits(e(p0) - e(p1)) & 0xffffffffL;
        return (x << 32) | y;
    }
}
