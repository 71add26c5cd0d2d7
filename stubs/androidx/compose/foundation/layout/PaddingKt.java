// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.layout;

public class PaddingKt {

    public static ui.Modifier padding(androidx.compose.foundation.layout.FillElement p0, layout.PaddingValues p1) {
        return null;
    }

    public static ui.Modifier padding$default(ui.Modifier modifier, float start, float top, int end, float bottom, int mask) {
        return modifier;
    }
}
