// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package screens;

public class FieldDefaults {

    public static Object trailingContent;

    public static Object placeholderContent;
}
