// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends m1.r_2 {

    public HorizontalAlignElement(m1.g_2 p0) {
    }

    public HorizontalAlignElement() {
    }
}
