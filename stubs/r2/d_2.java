// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package r2;

public class d_2 {

    public d_2(w0.m7_2 p0, float p1, Object p2, int p3) {
    }

    public d_2() {
    }
}
