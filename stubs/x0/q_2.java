// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package x0;

public class q_2 extends ja.s_2 {

    public q_2(Object p0, Object p1, Object p2) {
    }
}
