// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package items;

public class IconPlaceholder {

    public IconPlaceholder(Object p0, Object p1) {
    }

    public IconPlaceholder() {
    }
}
