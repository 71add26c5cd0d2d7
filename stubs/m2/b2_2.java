// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package m2;

public class b2_2 {

    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
