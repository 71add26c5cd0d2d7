// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package tb;

public class a_2 {

    public static Object i(Object p0, a1.p_2 p1, int p2) {
        runtime.Ui.run(p1, new Object[]{p0, p1, p2});
        return null;
    }

    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
