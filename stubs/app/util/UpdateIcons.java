// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.util;

public class UpdateIcons {

    public static Object getUpdateIcon() {
        return null;
    }

    /** Icons.Filled.ArrowDropDown, built once by its first user. */
    public static vectors.VectorIcon arrowDropDown;
}
