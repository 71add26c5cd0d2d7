// Stand-in for Compose's packed Offset under a readable alias: d is x, e is y (as geometry.Offset).
package app.geometry;

public final class OffsetHelper {
    public static float d(long packed) {
        return geometry.Offset.getX(packed);
    }

    public static float e(long packed) {
        return geometry.Offset.getY(packed);
    }
}
