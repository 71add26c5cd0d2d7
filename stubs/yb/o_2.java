// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package yb;

public class o_2 {

    public static Object d(c5.o_2 p0, o8.d_2 p1, java.lang.Boolean p2, f8.j_2 p3, a1.p_2 p4, int p5) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }

    /** The permission card: its title and description; pressing it (under its title) runs onClick. */
    public static void f(String title, String description, z1.f_2 icon, kotlin.jvm.functions.Function0<?> onClick, a1.p_2 composer, int changed) {
        composer.screen.pressNext(onClick);
        runtime.Ui.text(composer, title);
        runtime.Ui.text(composer, description);
    }

    /** A settings row: its title and description; pressing it (under its title) runs onClick. */
    public static Object h(java.lang.String p0, java.lang.String p1, Object p2, Object p3, qb.a_2 p4, app.dispatch.p_2 p5, int p6) {
        p5.screen.pressNext(p4);
        runtime.Ui.text(p5, p0);
        runtime.Ui.text(p5, p1);
        return null;
    }
}
