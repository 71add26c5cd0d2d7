// Stand-in for Compose's AnimatedVisibility under its obfuscated name: b and c show their content while visible.
package androidx.compose.animation;

public class a_2 {
    public static Object c() {
        return null;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): shows its content while visible. */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        if (Boolean.TRUE.equals(p0) && p5 instanceof i1.a_2) {
            ((i1.a_2) p5).invoke(new animation.VisibilityScope(), p6, 0);
        }
        return null;
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, i1.a_2 content, a1.p_2 composer, int changed) {
        // The content is dropped as soon as visible is false, with no animation. Compose's
        // AnimatedVisibility keeps it shown until the exit animation ends.
        if (visible) {
            content.invoke(new w.q_2(), composer, 0);
        }
    }
}
