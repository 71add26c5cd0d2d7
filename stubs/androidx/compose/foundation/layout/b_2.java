// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.layout;

public class b_2 {

    /** BoxScope. */
    public static final b_2 a = new b_2();

    /** align(alignment). */
    public m1.r_2 a(m1.r_2 modifier, Object alignment) {
        return modifier;
    }
}
