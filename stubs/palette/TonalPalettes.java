// Stand-in for a tonal-palette set under a readable name: the source colour, its style and each palette's tone to
// colour map; tones are the tones computed.
package palette;

import java.util.Map;

public class TonalPalettes {
    public static double[] tones = {0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99, 100};
    public final long seed;
    public final PaletteStyle style;
    public final Map<?, ?> primary, secondary, tertiary, neutral, neutralVariant;

    public TonalPalettes(long seed, PaletteStyle style, Map<?, ?> primary, Map<?, ?> secondary, Map<?, ?> tertiary,
            Map<?, ?> neutral, Map<?, ?> neutralVariant) {
        this.seed = seed;
        this.style = style;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.neutralVariant = neutralVariant;
    }
}
