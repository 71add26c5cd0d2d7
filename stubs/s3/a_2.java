// Stand-in for androidx.coordinatorlayout's CoordinatorLayout.Behavior under its obfuscated name.
package s3;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 {
    /** onLayoutChild: false lets the parent lay the child out itself. */
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    /** onApplyWindowInsets: the insets are passed on unchanged unless a behavior consumes them. */
    public f4.a2_2 e(CoordinatorLayout parent, View child, f4.a2_2 insets) {
        return insets;
    }
}
