// Stand-in for Compose's TextStyle under another readable name: create is TextStyle.copy (base, colour, size …);
// nothing is laid out here.
package text;

public class TextStyleHolder extends TextStyle {
    public final Object base;
    public final long color;
    public final long fontSize;

    public TextStyleHolder(Object base, long color, long fontSize) {
        this.base = base;
        this.color = color;
        this.fontSize = fontSize;
    }

    public static TextStyleHolder create(Object base, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, int baselineShift, long lineHeight, Object textAlign, int mask) {
        // Keeps only base, colour and size; copy would keep the rest.
        return new TextStyleHolder(base, color, fontSize);
    }
}
