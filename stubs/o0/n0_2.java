// Stand-in for Material3's ProvideTextStyle under its obfuscated name; only the members that the app calls.
package o0;

public class n0_2 {
    public static Object b(Object p0, Object p1, a1.p_2 p2, Object p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }

    public static Object i(Object p0, Object p1) {
        return null;
    }

    public static boolean v(Object p0) {
        return false;
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object k(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
