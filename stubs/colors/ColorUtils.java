// Stand-in for androidx.core.graphics.ColorUtils: setAlphaComponent under the name the app calls.
package colors;

public final class ColorUtils {
    public static int withAlpha(int color, int alpha) {
        // No range check here; ColorUtils throws IllegalArgumentException for alpha outside 0 to
        // 255.
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
