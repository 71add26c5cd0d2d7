// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package y8;

public class i_2 {

    /** The app's display screen: its title, until the screen's own area brings its content. */
    public static Object a(c5.o_2 p0, c5.o_2 p1, a1.p_2 p2, int p3) {
        runtime.Ui.text(p2, p2.context().getString(com.my.dorvidex.R.string.display));
        return null;
    }

    /** The theme screen's preset seed colours (the first commit's fixed one; the rest come with ThemeSettingsKt). */
    public static java.util.List<t1.v_2> a = java.util.Collections.singletonList(new t1.v_2(0xFFAF92F1L));
}
