// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.layout;

public class b_2 {

    public static b_2 a = new b_2();

    /** BoxScope.align: the modifier given. */
    public m1.r_2 a(m1.r_2 modifier, Object alignment) {
        return modifier;
    }
}
