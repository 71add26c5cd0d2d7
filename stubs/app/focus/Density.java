// Stand-in for Compose's Density under a readable alias: convertSize turns a packed pixel size into a packed dp size.
package app.focus;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public long convertSize(long size) {
        float width = DpSize.width(size) / density;
        float height = DpSize.height(size) / density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
