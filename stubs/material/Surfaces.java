// Stand-in for Material3's Surface under a readable name: applies its modifier (a clickable one offers a press
// labelled by the content's first text) and runs its content.
package material;

public final class Surfaces {
    public static void surface(m1.r_2 modifier, Object shape, Object color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, a1.p_2 composer, int changed, int defaults) {
        m1.a_2.c(composer, modifier);
        // Provides no content colour, unlike Material3's Surface, which sets LocalContentColor for
        // its content.
        runtime.Ui.run(composer, new Object[]{content});
    }
}
