// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {

    public boolean r(android.view.View p0) {
        return false;
    }

    public int d;
}
