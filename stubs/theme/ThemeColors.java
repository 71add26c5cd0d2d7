// Stand-in for the app theme's colour set under a readable name (another name of material.ThemeColors): with the
// button's container and content colours.
package theme;

public class ThemeColors extends material.ThemeColors {
    public long buttonContainer = 0xff6750a4L << 32;
    public long buttonContent = 0xffffffffL << 32;
}
