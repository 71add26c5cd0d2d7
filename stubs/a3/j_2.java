// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a3;

public class j_2 {

    public Object j;

    public j_2(int[] p0, int p1, int[] p2) {
    }

    public j_2() {
    }

    public j_2(Object p0, int p1, Object p2) {
    }

    public a3.b0_2 j(java.util.List p0) {
        return null;
    }
}
