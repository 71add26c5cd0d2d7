// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class m4_2 {

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
}
