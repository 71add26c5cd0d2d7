// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package tb;

public class a_2 {

    public static Object i(Object p0, a1.p_2 p1, int p2) {
        runtime.Ui.run(p1, new Object[]{p0, p1, p2});
        return null;
    }

    /** A switch row: its title and description, and a press that flips it. */
    public static void l(String title, String description, z1.f_2 icon, boolean enabled, Boolean checked, Object onCheckedChange, a1.p_2 composer, int changed, int defaults) {
        runtime.Ui.text(composer, title);
        runtime.Ui.text(composer, description);
        composer.screen.press(title, () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked));
        runtime.Ui.text(composer, checked ? "on" : "off");
    }
}
