// Stand-in for Compose foundation's padding and offset modifiers under their obfuscated name; each returns the
// modifier it is given (spacing changes nothing here).
package androidx.compose.foundation.layout;

public class a_2 {
    public static m1.r_2 i(Object modifier, float x, float y) {
        return runtime.Ui.modifier(modifier);
    }

    public static m1.r_2 o(Object modifier, float start, float top, float end, float bottom, int mask) {
        // There is no check here, while Compose's padding throws IllegalArgumentException for a
        // negative value.
        return runtime.Ui.modifier(modifier);
    }

    public static m1.r_2 j(Object modifier, Object paddingValues) {
        return runtime.Ui.modifier(modifier);
    }

    public static m1.r_2 k(Object modifier, float all) {
        return runtime.Ui.modifier(modifier);
    }

    /** padding(horizontal, vertical). */
    public static m1.r_2 l(m1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults by mask. */
    public static m1.r_2 m(Object modifier, float horizontal, float vertical, int mask) {
        return runtime.Ui.modifier(modifier);
    }

    /** Modifier.offset(offset lambda) on the empty modifier. */
    public static m1.r_2 h(Object offset) {
        return m1.o_2.a;
    }

    public static float f(d0.s0 p0, g3.k p1) {
        return 0f;
    }

    public static float e(d0.s0 p0, g3.k p1) {
        return 0f;
    }

    public static m1.r_2 r(java.lang.Object p0, int p1) {
        return (m1.r_2) p0;
    }

    /** padding(all) with a whole number of dp, as Kotlin callers pass it. */
    public static m1.r_2 k(Object modifier, int all) {
        return runtime.Ui.modifier(modifier);
    }

    public static m1.r_2 n(Object p0, float p1, float p2, float p3, float p4) {
        return runtime.Ui.modifier(p0);
    }

    public static rpc.ui.t0 a(int p0, float p1) {
        return null;
    }

    public static m1.r_2 d(Object p0, float p1) {
        return runtime.Ui.modifier(p0);
    }

    public static m1.r_2 q(float p0, float p1) {
        return m1.o_2.a;
    }
}
