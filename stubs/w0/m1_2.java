// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class m1_2 {

    public m1_2(w0.p1_2 p0, long p1, Object p2, int p3) {
    }

    public m1_2() {
    }
}
