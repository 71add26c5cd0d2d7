// Stand-in for kotlin.text's StringsKt under an obfuscated name: n0 is isBlank.
package ac;

public class t_2 {
    public static boolean n0(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
