// Stand-in for Compose foundation's PaddingKt: c is PaddingValues(start, top, end, bottom) with defaults,
// padding returns the modifier it is given.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static rpc.ui.PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return new rpc.ui.PaddingValues(start, top, end, bottom);
    }

    public static Object padding(Object modifier, rpc.ui.PaddingValues padding) {
        // This adds no padding, while Compose's padding(PaddingValues) insets the content.
        return modifier;
    }

    public static ui.Modifier padding(androidx.compose.foundation.layout.FillElement p0, layout.PaddingValues p1) {
        return null;
    }

    public static ui.Modifier padding$default(ui.Modifier modifier, float start, float top, int end, float bottom, int mask) {
        return modifier;
    }
}
