// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class ga {
    /** LocalTypography: the default typography unless the theme provides one. */
    public static app.dispatch.x2_2 a = new app.dispatch.x2_2(w0.fa_2::new);

    public static Object a(int p0, a1.p_2 p1) {
        runtime.Ui.run(p1, new Object[]{p0, p1});
        return null;
    }
}
