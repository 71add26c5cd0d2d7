// Stand-in for Compose foundation's background modifier: it gives back the modifier.
package androidx.compose.foundation;

public class BackgroundKt {

    public static ui.Modifier background(ui.Modifier modifier, Object color, Object shape) {
        // This adds nothing to the modifier, while Compose's background draws the colour behind
        // the content.
        return modifier;
    }
}
