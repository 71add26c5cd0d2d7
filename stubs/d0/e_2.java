// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class e_2 {
    public static void a(a1.p_2 composer, Object modifier) {
    }

    public static Object a(app.dispatch.p_2 p0, java.lang.Object p1) {
        runtime.Ui.run(p0, new Object[]{p0, p1});
        return null;
    }
}
