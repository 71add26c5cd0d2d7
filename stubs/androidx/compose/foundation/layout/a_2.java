// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.layout;

public class a_2 {

    public static m1.r_2 i(m1.r_2 p0, int p1, int p2) {
        return p0;
    }

    public static m1.r_2 o(m1.r_2 p0, int p1, float p2, float p3, float p4, int p5) {
        return p0;
    }

    public static m1.r_2 j(m1.r_2 p0, java.lang.Object p1) {
        return p0;
    }

    public static m1.r_2 k(m1.r_2 p0, float p1) {
        return p0;
    }

    public static m1.r_2 o(m1.r_2 p0, float p1, int p2, float p3, int p4, int p5) {
        return p0;
    }

    public static m1.r_2 o(m1.r_2 p0, int p1, float p2, int p3, float p4, int p5) {
        return p0;
    }

    public static m1.r_2 o(m1.r_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return p0;
    }

    public static m1.r_2 l(m1.r_2 p0, int p1, int p2) {
        return p0;
    }

    public static m1.r_2 n(m1.r_2 p0, float p1, int p2, float p3, int p4) {
        return p0;
    }

    public static m1.r_2 l(m1.r_2 p0, float p1, float p2) {
        return p0;
    }

    public static m1.r_2 n(m1.r_2 p0, float p1, float p2, float p3, float p4) {
        return p0;
    }

    public static m1.r_2 n(m1.r_2 p0, float p1, int p2, float p3, float p4) {
        return p0;
    }

    public static m1.r_2 m(m1.r_2 p0, float p1, float p2, int p3) {
        return p0;
    }

    public static rpc.ui.t0 a(int p0, float p1) {
        return null;
    }

    public static m1.r_2 d(m1.r_2 p0, float p1) {
        return p0;
    }
}
