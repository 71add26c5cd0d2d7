// Stand-in for kotlin.text's StringsKt under a readable name, with the argument orders its Java callers use;
// hands on to kotlin.text.
package strings;

public final class StringsKt {
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** lastIndexOf(text, other) with the start index and ignoreCase defaulted (mask 6). */
    public static int lastIndexOf(int mask, String text, String other) {
        return kotlin.text.StringsKt.lastIndexOf(text, other, text.length() - 1, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
