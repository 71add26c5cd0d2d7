// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package s2;

public class m_2 {

    public static m1.r_2 a(m1.r_2 p0, java.lang.Object p1) {
        return p0;
    }

    /** semantics(mergeDescendants, properties): the modifier given. */
    public static m1.r_2 b(m1.r_2 p0, boolean p1, Object p2) {
        return p0;
    }
}
