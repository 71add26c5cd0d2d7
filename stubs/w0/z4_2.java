// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class z4_2 {

    public static Object i(Object p0, float p1, long p2, app.dispatch.p_2 p3, int p4, int p5) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }

    public static Object j(qb.a_2 p0, Object p1, boolean p2, Object p3, java.lang.Object p4, a1.p_2 p5, int p6, int p7) {
        runtime.Ui.run(p5, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
        return null;
    }

    public static Object j(a1.x1_2 p0, Object p1, boolean p2, Object p3, java.lang.Object p4, a1.p_2 p5, int p6, int p7) {
        runtime.Ui.run(p5, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
        return null;
    }

    /** Button/TextButton(onClick, …, content): a press labelled by its content's first text (else the last text shown). */
    public static void o(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, a1.p_2 composer, int changed, int defaults) {
        java.util.List<String> lines = composer.screen.lines;
        int before = lines.size();
        runtime.Ui.run(composer, new Object[]{content});
        composer.screen.press(lines.size() > before ? lines.get(before) : null, onClick);
    }
}
