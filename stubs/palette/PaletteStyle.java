// Stand-in for a palette style under a readable name: the rules of its five palettes; hueRotations the hue table.
package palette;

public class PaletteStyle {
    public static db.ThemeModeEntry[] hueRotations = new db.ThemeModeEntry[0];
    public static PaletteStyle defaultStyle;
    public final PaletteSpec primary, secondary, tertiary, neutral, neutralVariant;

    public PaletteStyle(PaletteSpec primary, PaletteSpec secondary, PaletteSpec tertiary, PaletteSpec neutral, PaletteSpec neutralVariant) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.neutralVariant = neutralVariant;
    }
}
