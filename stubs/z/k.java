// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package z;

public class k {

    public static Object b(java.lang.String p0, boolean p1, z.a_2 p2, kotlin.jvm.functions.Function0 p3, app.dispatch.p_2 p4, int p5) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }

    /** A lazy item's wrapper: runs its content. */
    public static void a(z.a_2 item, i1.a_2 content, a1.p_2 composer, int changed) {
        runtime.Ui.content(composer, content);
    }
}
