// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package modifiers;

public class Alignments {

    public static Object column;

    public static Object itemRow;

    public static Object indicatorBox;

    public static Object row;

    public static Object fieldBox;

    public static Object label;

    public static Object popup;
}
