// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flags;

public class q0 {

    public q0(Object p0, Object p1, Object p2) {
    }

    public q0() {
    }
}
