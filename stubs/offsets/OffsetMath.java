// Stand-in for Compose UI geometry's Offset helpers under a readable name: packing two floats, and whether an
// offset is specified (not the packed NaN/NaN).
package offsets;

public final class OffsetMath {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
