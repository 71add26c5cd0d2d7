// Stand-in for Compose's packed Size under a readable alias: d is the width, b the height (packed as SizeCodec.pack).
package app.geometry;

public final class SizeHelper {
    public static float d(long packed) {
        return s1.e_2.d(packed);
    }

    public static float b(long packed) {
        return s1.e_2.b(packed);
    }
}
