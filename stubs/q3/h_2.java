// Stand-in for ConstraintLayout's ConstraintSet.Constraint under its obfuscated name: a the view id, d layout,
// c property set, b transform, e motion (each reads its attributes with a), f the custom attributes.
package q3;

public class h_2 {
    public int a;
    public final Part d = new Part();
    public final Part c = new Part();
    public final Part b = new Part();
    public final Part e = new Part();
    public final java.util.HashMap<String, Object> f = new java.util.HashMap<>();

    public static class Part {
        public boolean a;
        public int c0;

        /**
         * Reads no attributes here, unlike ConstraintLayout, whose parts fill their fields from
         * them.
         */
        public void a(android.content.Context context, android.util.AttributeSet attributes) {
        }
    }
}
