// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package e8;

public class p_2 {

    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
