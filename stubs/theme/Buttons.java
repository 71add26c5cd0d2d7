// Stand-in for Material3's Button under a readable name: a press (when enabled; bit 2 of the defaults mask means
// enabled by default) that runs onClick, labelled by its content.
package theme;

public final class Buttons {
    /**
     * Shape, colours, border and padding go unused here, unlike Material3.
     */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, i1.a_2 content,
            app.dispatch.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || enabled) {
            composer.screen.pressNext(onClick);
        }
        runtime.Ui.content(composer, content);
    }
}
