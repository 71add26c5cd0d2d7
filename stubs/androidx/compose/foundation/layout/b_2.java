// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.layout;

public class b_2 {
    /** BoxScope's instance: align(modifier, alignment) keeps the modifier. */
    public static final b_2 a = new b_2();

    public m1.r_2 a(m1.r_2 modifier, Object alignment) {
        return modifier;
    }
}
