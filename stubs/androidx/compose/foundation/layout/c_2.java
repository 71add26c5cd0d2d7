// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.layout;

public class c_2 {

    public static m1.r_2 m(m1.o_2 p0, int p1) {
        return null;
    }

    public static m1.r_2 q(java.lang.Object p0, int p1) {
        return null;
    }

    /** fillMaxSize. */
    public static m1.r_2 c = m1.o_2.a;

    public static m1.r_2 c(Object modifier, float fraction) {
        return modifier instanceof m1.r_2 ? (m1.r_2) modifier : m1.o_2.a;
    }

    /** fillMaxWidth(fraction). */
    public static m1.r_2 c(m1.r_2 modifier, float fraction) {
        return modifier;
    }

    /** heightIn(min, max). */
    public static m1.r_2 f(m1.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
