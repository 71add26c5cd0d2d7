// Stand-in for the app's bundled placeholder icon under a readable alias.
package placeholders;

public class ResourceIcons {

    public static vector.ImageVector getPlaceholderIcon() {
        return new vector.ImageVector("Placeholder");
    }
}
