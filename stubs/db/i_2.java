// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package db;

public class i_2 {

    public i_2(x0.m0_2 p0, w0.n7_2 p1) {
    }

    public i_2() {
    }

    public i_2(Object first, Object second) {
    }
}
