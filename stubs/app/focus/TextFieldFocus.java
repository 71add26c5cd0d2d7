// Stand-in for Compose's Density under a readable alias: convertSize turns a packed pixel size into a packed dp size.
package app.focus;

public class TextFieldFocus {
    public final float density;

    public TextFieldFocus(float density) {
        this.density = density;
    }

    public long convertSize(long size) {
        float width = FocusTarget.width(size) / density;
        float height = FocusTarget.height(size) / density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
