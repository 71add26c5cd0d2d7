// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package resources;

public class AppIcons {

    public static vector.ImageVector pasteIcon;

    public static Object getCloseIcon() {
        return null;
    }
}
