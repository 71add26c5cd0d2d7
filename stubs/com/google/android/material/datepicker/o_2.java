// Stand-in for Material's ViewOffsetHelper under its obfuscated name: the view, its laid-out top and left, and
// the top and left offsets set on it.
package com.google.android.material.datepicker;

import android.view.View;

public final class o_2 {
    public final View i;
    public int j;
    public int k;
    public int l;
    public int m;

    public o_2(View view) {
        this.i = view;
    }
}
