// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class p9_2 {
    public static Object f;

    public static Object b;

    public static Object m(java.lang.Object p0, w0.m_2 p1, int p2, boolean p3, a1.p_2 p4, int p5) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }

    public static Object l(java.lang.Object p0, java.lang.Object p1, i1.a_2 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    public static Object a_4;

    /** A surface around the content: it runs the content. */
    public static void l(m1.r_2 modifier, Object shape, i1.a_2 content, app.dispatch.p_2 composer, int changed) {
        runtime.Ui.content(composer, content);
    }

    public static Object r(Object p0, Object p1, Object p2, float p3, Object p4) {
        return null;
    }

    public static float e;

    /** The time picker's separator between hour and minute. */
    public static void n(m1.r_2 modifier, a1.p_2 composer, int changed) {
        runtime.Ui.text(composer, ":");
    }

    /** A time-picker field: the hour or minute it shows. */
    public static void o(m1.r_2 p0, int p1, w0.r9_2 p2, int p3, w0.z8_2 p4, app.dispatch.p_2 p5, int p6) {
        runtime.Ui.text(p5, String.format("%02d", p1));
    }
}
