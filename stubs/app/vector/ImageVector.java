// Stand-in for Compose's ImageVector under a readable alias: another name of z1.f_2.
package app.vector;

public class ImageVector extends z1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
