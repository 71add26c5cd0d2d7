// Stand-in for AndroidX core's TextViewCompat API 28 helpers under its obfuscated name; only the members that the app calls.
package l4;

public class n_2 {
    public static Object c(android.widget.TextView view) {
        return android.os.Build.VERSION.SDK_INT >= 28 ? view.getTextMetricsParams() : null;
    }

    /** The digit strings of these symbols. */
    public static String[] b(Object symbols) {
        return ((android.icu.text.DecimalFormatSymbols) symbols).getDigitStrings();
    }

    public static void d(android.widget.TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
