// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package graphics;

public class RectUtils {

    public static Object RectangleShape;

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long origin(float pivotX, float pivotY) {
        return offsets.OffsetMath.pack(pivotX, pivotY);
    }
}
