// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class z4_2 {

    public static Object i(Object p0, float p1, long p2, app.dispatch.p_2 p3, int p4, int p5) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }
}
