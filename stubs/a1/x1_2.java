// Stand-in for Compose (an info action lambda) under an obfuscated or aliased name; only the members that the app calls.
package a1;

import kotlin.jvm.functions.Function1;

public class x1_2 {
    public x1_2(Function1 p0, int p1, m2.f1_2 p2) {
    }

    public x1_2() {
    }

    public x1_2(android.content.Context context, int kind, String text) {
    }

    public x1_2(o0.l0_2 p0, int p1, a1.d1_2 p2) {
    }

    public x1_2(o0.y0_2 p0, int p1, a1.d1_2 p2) {
    }
}
