/*
 * An SVG paint that wraps a single packed ARGB int, with shared constants for opaque black and
 * fully transparent.
 */
package app.svg;

/**
 * Represents render paints with a colour value.
 */
public final class SvgColor extends SvgPaint {
    public static final SvgColor BLACK = new SvgColor(0xFF000000);
    public static final SvgColor TRANSPARENT = new SvgColor(0);

    public final int value;

    public SvgColor(int colour) {
        this.value = colour;
    }

    @Override
    public final String toString() {
        // Prints the value as eight lower-case hex digits, so BLACK (0xFF000000) gives "#ff000000"
        // and TRANSPARENT gives "#00000000".
        return String.format("#%08x", value);
    }
}
