// Stand-in for Compose's AnimatedVisibility under its obfuscated name: b shows its content while visible.
package androidx.compose.animation;

public class a_2 {
    public static Object c() {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, i1.a_2 content, a1.p_2 composer, int changed) {
        if (visible) {
            content.a(new w.q_2(), composer, 0);
        }
    }
}
