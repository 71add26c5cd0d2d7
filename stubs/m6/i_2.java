// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m6;

public class i_2 {

    public static Object b(c5.d0_2 p0, java.lang.String p1, c5.p_2 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }
}
