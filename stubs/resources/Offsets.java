// Stand-in for Compose UI geometry's Offset(x, y) under readable aliases: both pack the two floats through OffsetMath.pack.
package resources;

public final class Offsets {
    public static long packOffset(float x, float y) {
        return offsets.OffsetMath.pack(x, y);
    }

    public static long offset(float x, float y) {
        return offsets.OffsetMath.pack(x, y);
    }
}
