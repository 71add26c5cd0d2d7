// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.layout;

public class a_2 {

    public static Object i(m1.o_2 p0, int p1, int p2) {
        return null;
    }

    public static Object o(m1.o_2 p0, int p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static m1.r_2 j(m1.o_2 p0, java.lang.Object p1) {
        return null;
    }

    public static Object i(java.lang.Object p0, int p1, int p2) {
        return null;
    }

    public static Object k(m1.o_2 p0, float p1) {
        return null;
    }

    public static Object o(m1.o_2 p0, float p1, int p2, float p3, int p4, int p5) {
        return null;
    }

    public static Object o(java.lang.Object p0, int p1, float p2, int p3, float p4, int p5) {
        return null;
    }

    public static Object o(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    /** padding(values). */
    public static m1.r_2 j(m1.r_2 modifier, Object padding) {
        return modifier;
    }

    /** padding(all). */
    public static m1.r_2 k(m1.r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static m1.r_2 m(m1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static m1.r_2 k(m1.r_2 modifier, int all) {
        return modifier;
    }
}
