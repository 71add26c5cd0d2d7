// Stand-in for Material3's LocalColorScheme under its obfuscated name: a provides the colour scheme; its default
// is the light scheme.
package w0;

public class t1_2 {
    public static app.dispatch.x2_2 a = new app.dispatch.x2_2(() -> new r1_2(false, false));

    public static Object e(int p0, a1.p_2 p1) {
        runtime.Ui.run(p1, new Object[]{p0, p1});
        return null;
    }

    public static Object g(Object p0, Object p1) {
        return null;
    }
}
