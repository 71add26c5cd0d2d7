// Stand-in for Compose foundation's size modifiers under their obfuscated name; each returns the modifier it is
// given.
package androidx.compose.foundation.layout;

/**
 * Most calls here return the modifier they are given unchanged, unlike Compose, whose size,
 * padding and fill modifiers each chain a new layout element onto it.
 */
public class c_2 {
    public static m1.r_2 m(Object modifier, float size) {
        return runtime.Ui.modifier(modifier);
    }

    public static m1.r_2 q(Object modifier, float size) {
        return runtime.Ui.modifier(modifier);
    }

    /** fillMaxSize. */
    public static final FillElement c = new FillElement();

    /** fillMaxWidth(fraction). */
    public static m1.r_2 c(m1.r_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp). */
    public static m1.r_2 d(m1.r_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.size(width, height). */
    public static m1.r_2 n(Object modifier, float width, float height) {
        return runtime.Ui.modifier(modifier);
    }

    public static m1.r_2 m(m1.r_2 p0, int p1) {
        return p0;
    }

    public static m1.r_2 q(m1.r_2 p0, int p1) {
        return p0;
    }

    public static m1.r_2 d(m1.r_2 p0, int p1) {
        return p0;
    }

    public static m1.r_2 m(m1.r_2 p0, float p1) {
        return p0;
    }

    public static m1.r_2 c(Object modifier, float fraction) {
        return modifier instanceof m1.r_2 ? (m1.r_2) modifier : m1.o_2.a;
    }

    /** heightIn(min, max). */
    public static m1.r_2 f(m1.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static m1.r_2 a(m1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static m1.r_2 p(m1.r_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    public static m1.r_2 h(float height) {
        return m1.o_2.a;
    }
}
