// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class v_2 {

    public static d0.x_2 a(java.lang.Object p0, java.lang.Object p1, app.dispatch.p_2 p2, int p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }
}
