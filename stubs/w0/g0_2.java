// Stand-in for Material3's TopAppBar under its obfuscated name: it composes its title, navigation icon and actions.
package w0;

public class g0_2 {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, a1.p_2 p7, Object p8, Object p9) {
        runtime.Ui.run(p7, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, a1.p_2 p9, Object p10, Object p11) {
        runtime.Ui.run(p9, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
        return null;
    }
}
