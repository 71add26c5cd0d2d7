// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class p9_2 {

    public static Object f;

    public static Object a_4;

    /** A surface around the content: it runs the content. */
    public static void l(m1.r_2 modifier, Object shape, i1.a_2 content, app.dispatch.p_2 composer, int changed) {
        runtime.Ui.content(composer, content);
    }
}
