// Stand-in for Compose's Offset(x, y) under a readable alias: packOffset packs the two floats (as OffsetMath.pack).
package resources;

public final class ResourceIcons {
    public static long packOffset(float x, float y) {
        return offsets.OffsetMath.pack(x, y);
    }
}
