// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.state2;

public class f0_2 {

    public static Object w(java.lang.Object p0, Object p1, int p2, w0.m1_2 p3, int p4) {
        return null;
    }
}
