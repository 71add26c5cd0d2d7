// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class a0_2 {

    public static Object b(androidx.lifecycle.t_2 p0, Function1 p1, Function0 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    public static Object c(java.lang.Object p0, java.lang.Object p1, i1.a_2 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }
}
