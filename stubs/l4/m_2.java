// Stand-in for AndroidX core's DecimalFormatSymbols helper under its obfuscated name; only the members that the app calls.
package l4;

public class m_2 {
    public static Object a(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
