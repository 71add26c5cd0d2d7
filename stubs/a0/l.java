// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a0;

public class l {

    public l(Object p0, Object p1, Object p2, Object p3) {
    }

    public l() {
    }
}
