// Stand-in for a tonal-palette rule under a readable name: functions of the source hue and chroma.
package palette;

public class PaletteSpec {
    public final kotlin.jvm.functions.Function1 hueShift;
    public final kotlin.jvm.functions.Function1 chroma;

    public PaletteSpec(kotlin.jvm.functions.Function1 hueShift, kotlin.jvm.functions.Function1 chroma) {
        this.hueShift = hueShift;
        this.chroma = chroma;
    }
}
