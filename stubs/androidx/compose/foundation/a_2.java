// Stand-in for Compose foundation's clickable modifier under its obfuscated name.
package androidx.compose.foundation;

public class a_2 {
    public static m1.r_2 e(int mask, Object interactionSource, Object modifier, Object onClick, boolean enabled) {
        return runtime.Clickable.on(modifier, onClick);
    }

    public static m1.r_2 a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static m1.r_2 b(m1.r_2 p0, Object p1, Object p2) {
        return p0;
    }

    public static m1.r_2 d(m1.r_2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return p0;
    }

    public static m1.r_2 a(m1.r_2 p0, Object p1) {
        return p0;
    }

    public static m1.r_2 c(m1.o_2 p0, c0.j_2 p1, app.ui5.l0_2 p2, boolean p3, java.lang.String p4, Object p5, kotlin.jvm.functions.Function0 p6) {
        return null;
    }

    /** Modifier.background(color, shape). */
    public static m1.r_2 b(m1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.background(brush). */
    public static m1.r_2 a(m1.r_2 modifier, graphics.PaintBrush brush) {
        return modifier;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static m1.r_2 d(m1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        // Enabled, indication and role are ignored here, so a disabled element still runs onClick.
        // Compose's clickable ignores clicks while disabled.
        return runtime.Clickable.on(modifier, onClick);
    }

    public static Object g(Object p0, Object p1) {
        return null;
    }

    /** background(color, shape). */

    /** combinedClickable(onLongClick, onClick): a press, and a long press. */
    public static m1.r_2 g(kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick) {
        return runtime.Clickable.on(m1.o_2.a, onClick).n(new runtime.LongClick(onLongClick));
    }
}
