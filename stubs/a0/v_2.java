// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package a0;

public class v_2 {

    public v_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
