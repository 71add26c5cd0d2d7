// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {

    public boolean r(android.view.View p0) {
        return false;
    }

    public int d;

    public OnDismissListener listener;

    /** Told when a view has been dismissed, so its owner can remove it. */
    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }
}
