// Stand-in for Kotlin collections under an obfuscated or aliased name; only the members that the app calls.
package eb;

public class k {

    public static Object B0(java.util.List p0, java.lang.String p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
