// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.ui.graphics;

public class a_2 {

    public static m1.r_2 b(m1.r_2 p0, float p1, float p2, float p3, float p4, float p5, Object p6, boolean p7, int p8) {
        return null;
    }
}
