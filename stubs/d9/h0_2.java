// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package d9;

public class h0_2 {

    public h0_2(Object p0, Object p1, Object p2) {
    }

    public h0_2(Object p0, Object p1, int p2) {
    }
}
