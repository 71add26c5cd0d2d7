// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.ui.graphics;

public class a_2 {
    /** graphicsLayer(scaleX, scaleY, alpha, ...). */
    public static m1.r_2 b(m1.r_2 modifier, float scaleX, float scaleY, float alpha, float p4, float p5, Object p6, boolean p7, int mask) {
        return modifier;
    }

    public static m1.r_2 a(Object modifier, Object block) {
        return runtime.Ui.modifier(modifier);
    }
}
