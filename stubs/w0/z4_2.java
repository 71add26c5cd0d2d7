// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

import kotlin.jvm.functions.Function0;

public class z4_2 {
    public static Object i(Object p0, float p1, long p2, app.dispatch.p_2 p3, int p4, int p5) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, a1.p_2 p14, Object p15, Object p16, Object p17) {
        runtime.Ui.run(p14, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, a1.p_2 p5, Object p6, Object p7) {
        runtime.Ui.run(p5, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
        return null;
    }

    /** CardDefaults.cardColors(containerColor, ...). */
    public static Object u(long containerColor, long contentColor, a1.p_2 composer, int changed) {
        // Returns null where Material3's cardColors returns a CardColors.
        return null;
    }

    /** IconButton(onClick, …, content): a press labelled by its icon's description, when it has one. */
    public static Object j(Function0 p0, Object p1, boolean p2, Object p3, java.lang.Object p4, a1.p_2 p5, int p6, int p7) {
        p5.screen.icon = null;
        runtime.Ui.run(p5, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
        // An icon without a description gives no press here, though Material3's IconButton stays
        // clickable.
        if (p5.screen.icon != null) {
            p5.screen.press(p5.screen.icon, p0);
        }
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
        // The press is offered even when enabled is false, where Material3's Button ignores
        // clicks.
        composer.screen.press(lines.size() > before ? lines.get(before) : null, onClick);
    }

    /** Button(onClick, ..., content): the press is labelled by the content's text. */
    public static Object o(Object onClick, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, Object p8, Object p9) {
        ((a1.p_2) composer).screen.pressNext((kotlin.jvm.functions.Function0<?>) onClick);
        runtime.Ui.run(composer, new Object[]{content});
        return null;
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
}
