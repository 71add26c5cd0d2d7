// Stand-in for kotlin.text's isBlank under a readable name: kotlin-stdlib's own.
package strings;

public final class Strings {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
