// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package yb;

public class o_2 {
    public static Object d(c5.o_2 p0, o8.d_2 p1, java.lang.Boolean p2, f8.j_2 p3, a1.p_2 p4, int p5) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }

    /** SwitchDefaults-like row colours. */
    public static w0.r1_2 D(boolean a, boolean b, boolean c, a1.p_2 composer, int changed) {
        return new w0.r1_2();
    }

    /** typeOf: the Java type of a KType. */
    public static java.lang.reflect.Type q(Object kType, boolean nullable) {
        return kType instanceof rb.z_2 ? ((rb.z_2) kType).type : Object.class;
    }

    public static Object g(Object p0, Object p1, qb.a_2 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    public static Object B(java.lang.String p0) {
        return null;
    }
}
