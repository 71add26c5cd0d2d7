// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package k0;

public class p0 {

    public static Object f(m1.r_2 p0, o0.y0_2 p1, i1.a_2 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }
}
