// Stand-in for Compose UI graphics' colour helpers under a readable name: x is toArgb of a packed sRGB colour,
// B the PorterDuff mode of a blend mode (5 is SrcIn).
package t1;

public class ColorHelpers {
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode B(int blendMode) {
        // Other modes become SRC_OVER, unlike Compose.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
