// Stand-in for Material3's IconButton under a readable name: a press labelled by its content (the icon's
// description), then the content.
package material;

public class ButtonViews {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, i1.a_2 content,
            a1.p_2 composer, int changed, int defaults) {
        // Pressable even when not enabled, unlike Material3.
        composer.screen.pressNext(onClick);
        runtime.Ui.content(composer, content);
    }
}
