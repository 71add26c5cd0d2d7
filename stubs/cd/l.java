// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package cd;

public class l {

    public static Object h(java.lang.String p0, z1.f_2 p1, qb.a_2 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }
}
