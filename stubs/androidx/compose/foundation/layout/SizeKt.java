// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.layout;

public class SizeKt {

    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize;

    public static ui.Modifier height(ui.Modifier p0, int p1) {
        // This gives null, while Compose's height returns the modifier with a height element
        // added.
        return null;
    }

    public static ui.Modifier fillMaxWidth(java.lang.Object p0, float p1) {
        return null;
    }
}
