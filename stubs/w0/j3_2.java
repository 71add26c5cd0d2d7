// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

import kotlin.jvm.functions.Function1;

public class j3_2 {

    public static float a;

    public static Object d;

    public static Object e(m1.r_2 p0, int p1, Function1 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    public static Object b(w0.k3_2 p0, Object p1, Object p2, java.lang.Object p3, Object p4, boolean p5, Object p6, app.dispatch.p_2 p7, int p8) {
        runtime.Ui.run(p7, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }

    /** A padding in dp. */
    public static float e;
}
