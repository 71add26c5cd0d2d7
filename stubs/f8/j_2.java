// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package f8;

public class j_2 {

    public j_2(int p0, f8.k p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }

    public j_2() {
    }

    public j_2(int p0, o8.h_2 p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }
}
