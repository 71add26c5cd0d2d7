// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package androidx.cardview.widget;

public class CardView {

    public android.graphics.Rect l;

    public android.graphics.Rect k;

    public static void a(androidx.cardview.widget.CardView p0, int p1, int p2, int p3, int p4) {
        return;
    }

    public boolean useCompatPadding;
    public boolean preventCornerOverlap = true;

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }
}
