// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a9;

public class l {

    public l(a1.d1_2 p0, a1.d1_2 p1, int p2) {
    }

    public l() {
    }
}
