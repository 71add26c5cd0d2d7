// Stand-in for Compose foundation's clickable and background modifiers under a readable name: they hand on to
// the obfuscated stand-ins (a_2), where a click is recorded as a press.
package androidx.compose.foundation;

public final class SurfaceModifiers {
    public static m1.r_2 clickable(int mask, Object interactionSource, m1.r_2 modifier, Object onClick, boolean enabled) {
        return a_2.e(mask, interactionSource, modifier, onClick, enabled);
    }

    public static m1.r_2 background(m1.r_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
