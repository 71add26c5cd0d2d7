// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package layout;

public class RowKt {

    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, app.dispatch.Composer p2, int p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }
}
