// Stand-in for Compose UI's MultiParagraph under its obfuscated name; only the members that the app calls.
package u2;

public class n_2 {
    /** The width. */
    public float d;

    /** The line at a vertical position. */
    public int c(float y) {
        return 0;
    }

    /** A line's top. */
    public float d(int line) {
        return 0f;
    }

    /** A line's bottom. */
    public float b(int line) {
        return 0f;
    }

    /** The text range inside a rect, as a packed TextRange. */
    public long f(s1.c_2 rect, int granularity, Object inclusionStrategy) {
        // Always Zero here; Compose gives Zero only when the rect holds no text.
        return u2.h0_2.b;
    }

    public static Object h(u2.n_2 p0, t1.s_2 p1, t1.q_2 p2, float p3, t1.p0 p4, f3.j_2 p5, v1.e_2 p6) {
        return null;
    }

    public static Object g(u2.n_2 p0, t1.s_2 p1, long p2, t1.p0 p3, f3.j_2 p4, v1.e_2 p5) {
        return null;
    }
}
