// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package a1;

public class w1_2 {

    public w1_2(Object p0, Object p1, Object p2) {
    }
}
