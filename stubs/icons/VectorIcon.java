// Stand-in for Compose's ImageVector under a readable name: another name of vector.ImageVector.
package icons;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
