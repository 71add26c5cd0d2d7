// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package k0;

public class j0_2 {

    public static Object Selection;

    public static Object Cursor;
}
