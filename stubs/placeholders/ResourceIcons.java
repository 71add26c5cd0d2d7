// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package placeholders;

public class ResourceIcons {

    public static Object getPlaceholderIcon() {
        return null;
    }
}
