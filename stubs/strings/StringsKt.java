// Stand-in for kotlin.text.StringsKt under a readable alias, with the argument orders its callers use.
package strings;

public final class StringsKt {
    /** take(n, s): the first n characters. */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** lastIndexOf$default(mask, s, other): the last index of other in s. */
    public static int lastIndexOf(int mask, String s, String other) {
        return s.lastIndexOf(other);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
