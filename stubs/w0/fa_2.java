// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class fa_2 {
    public u2.i0_2 e;

    public Object i;

    /**
     * Ignores all fifteen styles, unlike Material3's Typography; fields stay null.
     */
    public fa_2(u2.i0_2 p0, u2.i0_2 p1, u2.i0_2 p2, u2.i0_2 p3, u2.i0_2 p4, u2.i0_2 p5, u2.i0_2 p6, u2.i0_2 p7, u2.i0_2 p8, u2.i0_2 p9, u2.i0_2 p10, u2.i0_2 p11, u2.i0_2 p12, u2.i0_2 p13, u2.i0_2 p14) {
    }

    public fa_2() {
    }

    /** bodyLarge. */
    public u2.i0_2 g;

    public Object k_2;

    public Object d;

    /** The typography's styles that the screens read. */
    public u2.i0_2 n, o;

    /** A text style of the typography. */
    public u2.i0_2 j;
}
