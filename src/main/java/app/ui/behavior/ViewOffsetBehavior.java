package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.datepicker.o_2;

import f4.t0;

import java.util.WeakHashMap;

import s3.a_2;

/** A behavior that lays out its child normally and then offsets it relative to the recorded layout position. */
public abstract class ViewOffsetBehavior extends a_2 {
    public o_2 viewOffsetHelper;

    /**
     * Lays out the child as normal using {@link #layoutChild(CoordinatorLayout, View, int)}, records its
     * position and then offsets it.
     */
    @Override
    public boolean g(
        CoordinatorLayout parent, View child, int layoutDirection) {
      // First let lay the child out however it normally would
      layoutChild(parent, child, layoutDirection);

      // Create the offset helper now that the view is laid out, but only if it hasn't already been
      // created yet. Otherwise, the existing helper is reused.
      if (viewOffsetHelper == null) {
        // Created once and reused on every later layout of this behavior.
        viewOffsetHelper = new o_2(child);
      }

      // Records the child's top and left from this layout on the helper.
      o_2 helper = viewOffsetHelper;
      View helperView = helper.i;
      helper.j = helperView.getTop();
      helper.k = helperView.getLeft();

      // Now offset it if required
      o_2 offsetHelper = viewOffsetHelper;
      View view = offsetHelper.i;
      // The stored offsets l and m are applied again against the top j and left k just recorded.
      int topOffset = offsetHelper.l - (view.getTop() - offsetHelper.j);
      WeakHashMap map = t0.a;
      view.offsetTopAndBottom(topOffset);
      view.offsetLeftAndRight(offsetHelper.m - (view.getLeft() - offsetHelper.k));
      return true;
    }

    /**
     * Lays out the child view in the layout specified in {@code parent}.
     *
     * <p>Calls through to {@link CoordinatorLayout#q(View, int)} by default but may be overridden to provide
     * customized child layout that will be offset in {@link #g(CoordinatorLayout, View, int)}.
     *
     * @param parent The parent {@link CoordinatorLayout} that we should lay out.
     * @param child The child {@link View} that we should lay out.
     * @param layoutDirection The resolved layout direction to be used for this layout operation.
     */
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      // Override to change placement; the result is still recorded and offset by g.
      parent.q(child, layoutDirection);
    }
}
