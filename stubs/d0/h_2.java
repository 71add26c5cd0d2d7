// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class h_2 {
    public float a() {
        return 0f;
    }

    public Object b(g3.b_2 p0, int p1, int[] p2, g3.k p3, int[] p4) {
        return null;
    }
}
