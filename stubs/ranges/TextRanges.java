// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ranges;

public class TextRanges {

    public static Object start(Object p0) {
        return null;
    }

    public static Object end(Object p0) {
        return null;
    }
}
