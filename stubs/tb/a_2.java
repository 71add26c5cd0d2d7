// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package tb;

public class a_2 {
    public static Object i(Object p0, a1.p_2 p1, int p2) {
        runtime.Ui.run(p1, new Object[]{p0, p1, p2});
        return null;
    }

    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** A switch row: its title and description, and a press that flips it. */
    public static void l(String title, String description, z1.f_2 icon, boolean enabled, Boolean checked, Object onCheckedChange, a1.p_2 composer, int changed, int defaults) {
        runtime.Ui.text(composer, title);
        runtime.Ui.text(composer, description);
        composer.screen.press(title, () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked));
        runtime.Ui.text(composer, checked ? "on" : "off");
    }

    /** A switch row: its title and state; pressing it (under its title) runs onClick while enabled. */
    public static Object m(java.lang.String p0, boolean p1, boolean p2, Object p3, app.dispatch.p_2 p4, int p5, int p6) {
        runtime.Ui.text(p4, p0);
        if (p2) {
            p4.screen.press(p0, (kotlin.jvm.functions.Function0<?>) p3);
        }
        runtime.Ui.text(p4, p1 ? "on" : "off");
        return null;
    }
}
