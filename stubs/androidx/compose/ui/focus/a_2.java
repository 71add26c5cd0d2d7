// Stand-in for Compose's Modifier.onFocusChanged under its obfuscated name: the modifier is unchanged here.
package androidx.compose.ui.focus;

public class a_2 {
    public static m1.r_2 b(m1.r_2 modifier, Object onFocusChanged) {
        return modifier;
    }
}
