// Stand-in for AppCompat's AppCompatTextView under its obfuscated name; only the members that the app calls.
package p;

public class a1_2 extends android.widget.TextView {
    public a1_2(android.content.Context context) {
        super(context);
    }
}
