// Stand-in for Material's BottomSheetBehavior, with its fields under the obfuscated names the app reads.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior extends s3.a_2 {
    /** Hideable. */
    public boolean b;
    /** State. */
    public int e;
    /** Fit to contents. */
    public boolean I;
    /** Skip collapsed. */
    public boolean J;
    /** Peek height. */
    public int L;

    public Object w;

    public boolean o;

    public int v;

    public boolean p;

    public boolean q;

    public boolean s;

    public boolean t;

    public boolean u;

    public Object m;

    public Object I() {
        return null;
    }
}
