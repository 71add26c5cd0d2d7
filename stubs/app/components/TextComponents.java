// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.components;

public class TextComponents {

    public static Object Subtitle(java.lang.Object p0, java.lang.String p1, long p2, Object p3, app.dispatch.p_2 p4, int p5, int p6) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5, p6});
        return null;
    }
}
