// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ld;

public class e_2 {

    public static Object C(Object p0) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
