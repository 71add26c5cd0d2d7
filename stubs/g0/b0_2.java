// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package g0;

public class b0_2 {

    public b0_2(Object p0, Object p1) {
    }

    public b0_2(g0.w_2 factory, j2.a1_2 scope) {
    }
}
