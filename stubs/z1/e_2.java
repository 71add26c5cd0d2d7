// Stand-in for Compose UI vector icons under an obfuscated or aliased name; only the members that the app calls.
package z1;

public class e_2 {

    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public e_2() {
    }

    public static Object a(z1.e_2 p0, java.lang.Object p1, t1.s0 p2) {
        return null;
    }

    public z1.f_2 b() {
        return new z1.f_2();
    }
}
