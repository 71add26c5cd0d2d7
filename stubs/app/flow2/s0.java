// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class s0 {

    public s0(Object p0, Object p1, Object p2) {
    }

    public s0() {
    }
}
