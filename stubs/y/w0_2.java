// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package y;

public class w0_2 {

    public w0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
