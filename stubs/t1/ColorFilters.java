// Stand-in for Compose UI graphics' ColorFilter helpers (API 29) under a readable name: a tint colour filter.
package t1;

public class ColorFilters {
    public static final ColorFilters a = new ColorFilters();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ColorHelpers.x(color), ColorHelpers.B(blendMode));
    }
}
