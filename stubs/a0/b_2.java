// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a0;

public class b_2 {

    public b_2(app.flow2.i1_2 p0, int p1, app.dispatch.w2_2 p2) {
    }

    public b_2() {
    }

    public b_2(a1.a2_2 recomposer, int kind, Throwable cause) {
    }

    public b_2(g2.b_2 tracker, int kind, a0.u0 node) {
    }
}
