// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package cache;

public class IconCache {

    public static vector.ImageVector closeIcon;
}
