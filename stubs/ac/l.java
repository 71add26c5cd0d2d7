// Stand-in for kotlin.text.StringsKt under an obfuscated or aliased name; only the members that the app calls.
package ac;

public class l {
    /** substringBeforeLast(".") of a file name. */
    public static String w0(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    /** contains(other, ignoreCase). */
    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase()) : text.toString().contains(other);
    }

    /** indexOf(text, other) with the default-argument mask. */
    public static int G0(int mask, String text, String other) {
        return text.indexOf(other);
    }
}
