// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class r_2 {
    public static j2.h0_2 e(m1.i_2 p0, boolean p1) {
        return null;
    }

    /** Box's measure policy. */
    public static Object e(Object alignment, boolean propagateMinConstraints) {
        // Returns the alignment, where Compose's returns a MeasurePolicy.
        return alignment;
    }

    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): no layout here. */
    public static void b(Object scope, androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.Measurable measurable,
            Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}
