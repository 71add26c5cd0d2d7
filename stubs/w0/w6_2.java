// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

import kotlin.jvm.functions.Function0;

public class w6_2 {

    public static Object a(boolean p0, Function0 p1, m1.r_2 p2, boolean p3, Object p4, a1.p_2 p5, int p6, int p7) {
        runtime.Ui.run(p5, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
        return null;
    }
}
