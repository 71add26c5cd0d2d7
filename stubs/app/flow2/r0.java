// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class r0 {

    public r0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public r0() {
    }
}
