// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ob;

public class e_2 {

    public static Object c(c5.o_2 p0, a1.p_2 p1, int p2) {
        runtime.Ui.run(p1, new Object[]{p0, p1, p2});
        return null;
    }

    public static Object e(int p0, int p1) {
        return null;
    }

    public static z1.f_2 i;

    public static z1.f_2 g;

    public static m1.r_2 j(m1.r_2 p0, java.lang.Object p1) {
        return p0;
    }

}
