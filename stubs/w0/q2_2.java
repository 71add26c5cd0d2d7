// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class q2_2 {

    public q2_2(w0.k3_2 p0, int p1) {
    }

    public q2_2() {
    }
}
