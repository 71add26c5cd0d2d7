// Stand-in for Compose animation core under an obfuscated or aliased name; only the members that the app calls.
package x;

public class h1_2 {

    public static x.b1_2 b(x.e1_2 p0, java.lang.Float p1, java.lang.Float p2, x.i1_2 p3, x.j1_2 p4, app.dispatch.p_2 p5, int p6) {
        runtime.Ui.run(p5, new Object[]{p0, p1, p2, p3, p4, p5, p6});
        return null;
    }
}
