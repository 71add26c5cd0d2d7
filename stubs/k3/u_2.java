// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package k3;

import kotlin.jvm.functions.Function0;

public class u_2 extends android.widget.FrameLayout {
    public u_2(android.content.Context context) {
        super(context);
    }


    /** PopupLayout: its window's parameters and the window manager that adds it. */
    public android.view.WindowManager.LayoutParams w;

    public android.view.WindowManager v;

    public Object k(Function0 p0, k3.y_2 p1, java.lang.String p2, g3.k p3) {
        return null;
    }

    public boolean getCanCalculatePosition() {
        return false;
    }

    public int[] I;

    public android.view.View t;

    public void l() {
    }
}
