// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package s2;

public class m_2 {
    public static Object a(m1.o_2 p0, java.lang.Object p1) {
        return null;
    }

    public static Object b(m1.o_2 p0, boolean p1, qb.c_2 p2) {
        return null;
    }

    /** semantics(mergeDescendants, properties). */
    public static m1.r_2 b(m1.r_2 modifier, boolean merge, Object properties) {
        return modifier;
    }
}
