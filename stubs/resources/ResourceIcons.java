// Stand-in for Compose UI geometry's Offset(x, y) under the name its callers use: hands on to OffsetMath.pack.
package resources;

public class ResourceIcons {

    public static long offset(float x, float y) {
        return offsets.OffsetMath.pack(x, y);
    }
}
