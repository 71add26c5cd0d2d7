// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ja;

public class s_2 {

    public s_2(e0.x_2 p0, int p1, xb.g_2 p2, x0.y_2 p3, Object p4) {
    }

    public s_2() {
    }
}
