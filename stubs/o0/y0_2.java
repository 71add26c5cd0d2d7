// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package o0;

public class y0_2 {

    public Object e(s1.b_2 p0) {
        return null;
    }

    public Object n(Object p0) {
        return null;
    }

    public boolean h() {
        return false;
    }

    public app.ui.core.b0_2 j() {
        return null;
    }

    public k0.t0 d;

    public r1.n_2 i;

    public long l;

    public Object q;

    public Object f(boolean p0) {
        return null;
    }

    public static Object a(o0.y0_2 p0, app.ui.core.b0_2 p1, long p2, boolean p3, boolean p4, o0.q_2 p5, boolean p6) {
        return null;
    }
}
