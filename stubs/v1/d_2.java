// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package v1;

public class d_2 {

    public static Object W(l2.f0_2 p0, t1.s0 p1, long p2, long p3, float p4, float p5, int p6) {
        return null;
    }

    public v1.d_2.Context I() {
        return null;
    }

    /** The draw context: m is its canvas. */
    public static class Context {
        public t1.s_2 canvas = new t1.s_2();

        public t1.s_2 m() {
            return canvas;
        }
    }
}
