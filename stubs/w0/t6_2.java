// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class t6_2 {

    public static Object a(java.lang.Object p0, long p1, float p2, long p3, int p4, a1.p_2 p5, int p6, int p7) {
        runtime.Ui.run(p5, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
        return null;
    }
}
