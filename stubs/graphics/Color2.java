// Stand-in for Compose's Color constants under a readable alias.
package graphics;

public class Color2 {
    public static Object black = 0xFF000000L;

    /** A colour as a value: its packed Compose Color. */
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** The sRGB components (0 to 1) of a packed Compose Color. */
    public static double red(long color) {
        // Always reads a byte; Compose reads half-floats for non-sRGB colours.
        return ((color >>> 48) & 0xFF) / 255.0;
    }

    public static double green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0;
    }

    public static double blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0;
    }
    public static final Object BLACK = black;
}
