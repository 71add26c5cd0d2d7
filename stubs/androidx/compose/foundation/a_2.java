// Stand-in for Compose foundation's clickable modifier under its obfuscated name.
package androidx.compose.foundation;

public class a_2 {
    public static m1.r_2 e(int mask, Object interactionSource, Object modifier, Object onClick, boolean enabled) {
        return runtime.Clickable.on(modifier, onClick);
    }

    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object a(Object p0, Object p1) {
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
        return runtime.Clickable.on(modifier, onClick);
    }

    public static Object g(Object p0, Object p1) {
        return null;
    }

    /** background(color, shape). */
    public static m1.r_2 b(m1.r_2 modifier, Object color, Object shape) {
        return modifier;
    }

    /** combinedClickable(onLongClick, onClick): a press, and a long press. */
    public static m1.r_2 g(kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick) {
        return runtime.Clickable.on(m1.o_2.a, onClick).n(new runtime.LongClick(onLongClick));
    }
}
