// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package a0;

public class s2_2 {

    public static Object d(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
