// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls.
package app.dispatch;

public class d_2 {

    public static Object b(app.dispatch.s1_2[] p0, i1.a_2 p1, app.dispatch.p_2 p2, int p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }
}
