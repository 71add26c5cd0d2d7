// Stand-in for Compose's ImageVector under a readable alias: another name of z1.f_2; name is its name.
package vector;

public class ImageVector extends z1.f_2 {
    public String name;

    public ImageVector() {
        this("");
    }

    public ImageVector(String name) {
        super(name);
        this.name = name;
    }
}
