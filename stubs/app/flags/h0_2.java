// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flags;

public class h0_2 {

    public h0_2(Object p0, Object p1, Object p2) {
    }

    public h0_2() {
    }
}
