// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package graphics;

public class RectUtils {

    public static Object RectangleShape;

    public static final Object RECTANGLE = RectangleShape;

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long origin(float pivotX, float pivotY) {
        return offsets.OffsetMath.pack(pivotX, pivotY);
    }
}
