// Stand-in for Material3's Card, CardDefaults.cardColors, Button and HorizontalDivider under readable names: a
// card runs its content; a button is a press labelled by its content's text.
package material;

public final class Components {
    public static Object cardColors(long containerColor, a1.p_2 composer, int changed) {
        return containerColor;
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, i1.a_2 content, a1.p_2 composer, int changed, int defaults) {
        if (enabled) {
            w0.z4_2.o(onClick, modifier, true, shape, colors, border, content, composer, changed, defaults);
        } else {
            runtime.Ui.run(composer, new Object[]{content});
        }
    }

    /**
     * Draws nothing, unlike Material3's HorizontalDivider, which draws a line of the given
     * thickness and colour.
     */
    public static void divider(Object modifier, float thickness, long color, a1.p_2 composer, int changed, int defaults) {
    }

    public static void card(Object modifier, shapes.RoundedShape shape, Object colors, Object elevation, Object border,
            i1.a_2 content, a1.p_2 composer, int changed, int defaults) {
        runtime.Ui.run(composer, new Object[]{content});
    }
}
