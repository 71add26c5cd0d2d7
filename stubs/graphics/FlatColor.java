// Stand-in for Compose's SolidColor brush under another readable name: another name of graphics.SolidColor.
package graphics;

public class FlatColor extends SolidColor {
    public FlatColor(Object color) {
        super(color);
    }
}
