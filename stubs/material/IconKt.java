// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

public class IconKt {

    public static Object drawIcon(vector.ImageVector p0, java.lang.String p1, Object p2, long p3, app.dispatch.Composer p4, int p5, int p6) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5, p6});
        return null;
    }

    public static Object drawIcon(vector.ImageVector p0, java.lang.String p1, modifier.Modifier p2, long p3, app.dispatch.Composer p4, int p5, int p6) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5, p6});
        return null;
    }

    public static Object Icon(vector.ImageVector p0, java.lang.String p1, Object p2, java.lang.Object p3, app.dispatch.Composer p4, int p5, int p6) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5, p6});
        return null;
    }

    public static Object Icon(java.lang.Object p0, java.lang.String p1, Object p2, long p3, app.dispatch.Composer p4, int p5, int p6) {
        runtime.Ui.text(p4, p1);
        return null;
    }
}
