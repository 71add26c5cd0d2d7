// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package g8;

public class g_2 {

    public static int a;

    public static Object b(Object p0, boolean p1, a0.l p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }
}
