// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a3;

public class b0_2 {

    /** TextFieldValue: the selection, packed. */
    public long b;

    public static Object b(a3.b0_2 p0, Object p1, java.lang.Object p2, int p3) {
        return null;
    }

    /** TextFieldValue: the text. */
    public u2.f_2 a;
}
