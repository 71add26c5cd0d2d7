// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package a0;

public class m0_2 {

    public m0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
