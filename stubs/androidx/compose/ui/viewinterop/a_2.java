// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public class a_2 {

    public static Object b(Function1 p0, m1.r_2 p1, Function1 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }
}
