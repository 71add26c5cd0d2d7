// Stand-in for Compose UI text under an obfuscated or aliased name; only the members that the app calls.
package z2;

public class j_2 extends z2.h_2 {

    public Object b(z2.i_2 p0, z2.r_2 p1, int p2, int p3) {
        return null;
    }
}
