// Stand-in for Compose UI's Color value under another readable name: another name of graphics.ColorValue.
package drawing;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
