// Stand-in for Compose's ImageVector under another readable name: another name of vector.ImageVector.
package vectors;

public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
