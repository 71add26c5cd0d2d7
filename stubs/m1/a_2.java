// Stand-in for Compose UI (Modifier, Alignment) under an obfuscated or aliased name; only the members that the app calls.
package m1;

public class a_2 {

    public static m1.r_2 b(a1.p_2 p0, m1.r_2 p1) {
        runtime.Ui.run(p0, new Object[]{p0, p1});
        return null;
    }

    public static Object c(app.dispatch.p_2 p0, m1.r_2 p1) {
        runtime.Ui.run(p0, new Object[]{p0, p1});
        return null;
    }
}
