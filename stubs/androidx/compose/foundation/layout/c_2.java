// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.layout;

public class c_2 {

    public static m1.r_2 m(m1.r_2 p0, int p1) {
        return p0;
    }

    public static m1.r_2 q(m1.r_2 p0, int p1) {
        return p0;
    }

    public static m1.r_2 c(m1.r_2 p0, float p1) {
        return p0;
    }

    public static m1.r_2 d(m1.r_2 p0, float p1) {
        return p0;
    }

    public static m1.r_2 d(m1.r_2 p0, int p1) {
        return p0;
    }

    public static m1.r_2 m(m1.r_2 p0, float p1) {
        return p0;
    }
}
