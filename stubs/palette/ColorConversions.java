// Stand-in for a colour-science helper under a readable name: toColor packs an sRGB colour as a Compose Color;
// stateFactory is a state maker the palette code reads and does not use.
package palette;

public final class ColorConversions {
    public static app.dispatch.StateFactory stateFactory;

    public static long toColor(Rgb rgb) {
        int argb = 0xFF000000 | (int) Math.round(rgb.r * 255) << 16 | (int) Math.round(rgb.g * 255) << 8 | (int) Math.round(rgb.b * 255);
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
