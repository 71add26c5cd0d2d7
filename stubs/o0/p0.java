// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package o0;

public class p0 {

    public p0(g3.b_2 p0, a1.d1_2 p1, int p2) {
    }

    public p0() {
    }
}
