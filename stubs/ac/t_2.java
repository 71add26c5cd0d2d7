// Stand-in for kotlin.text's StringsKt under an obfuscated name: n0 is isBlank, s0 startsWith, l0 endsWith.
package ac;

public class t_2 {
    public static boolean n0(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean l0(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
