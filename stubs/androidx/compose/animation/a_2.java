// Stand-in for Compose's AnimatedVisibility under its obfuscated name: b shows its content while visible.
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, i1.a_2 content, a1.p_2 composer, int changed) {
        if (visible) {
            content.a(new w.q_2(), composer, 0);
        }
    }
}
