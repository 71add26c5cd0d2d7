// Stand-in for AndroidX core's TextViewCompat API 23 helpers under its obfuscated name; only the members that the app calls.
package l4;

public class l {
    public static int a(android.widget.TextView view) {
        return view.getBreakStrategy();
    }

    public static int d(android.widget.TextView view) {
        return view.getHyphenationFrequency();
    }
}
