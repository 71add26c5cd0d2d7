// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class y_2 {

    public static Object b(m1.o_2 p0, float p1) {
        return null;
    }

    public static d0.y_2 a = new d0.y_2();

    public m1.r_2 a(m1.r_2 p0, java.lang.Object p1) {
        return p0;
    }
}
