// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.ui.layout;

public class a_2 {
    /** onGloballyPositioned. */
    public static m1.r_2 e(m1.r_2 modifier, Object block) {
        return modifier;
    }
}
