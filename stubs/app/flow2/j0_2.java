// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class j0_2 {

    public static Object Cursor;

    public static Object Selection;
}
