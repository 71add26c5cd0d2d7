// Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated name; only the members that the app calls.
package d0;

public class x0_2 {
    public static Object a(Object arrangement, Object alignment, a1.p_2 composer, int changed) {
        return null;
    }

    public static d0.y0_2 a(java.lang.Object p0, m1.h_2 p1, a1.p_2 p2, int p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }
}
