// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.ui.draw;

public class a_2 {
    /** drawWithContent. */
    public static m1.r_2 c(m1.r_2 modifier, Object block) {
        // This draws nothing, while Compose's drawWithContent runs the block on every draw.
        return modifier;
    }

    /** drawBehind. */
    public static m1.r_2 b(m1.r_2 modifier, Object block) {
        return modifier;
    }

    /** drawBehind, on a modifier under its readable name. */
    public static m1.r_2 b(modifiers.ModifierChain modifier, Object block) {
        return runtime.Ui.modifier(modifier);
    }
}
