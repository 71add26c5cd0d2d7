// Stand-in for Compose foundation under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.gestures;

public class a_2 {

    public static m1.r_2 b(m1.o_2 p0, app.flow2.k1_2 p1, app.coroutines.e1_2 p2, Object p3, boolean p4, boolean p5, Object p6, c0.j_2 p7) {
        return null;
    }
}
