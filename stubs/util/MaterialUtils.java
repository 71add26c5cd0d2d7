// Stand-in for Material's MaterialColors: a theme colour of a view, and one colour laid over another.
package util;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import colors.ColorUtils;

public final class MaterialUtils {
    /** The colour the view's theme gives the attribute; throws when the theme has none. */
    public static int resolveThemeColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + view.getResources().getResourceName(attr) + " attribute in the theme");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** The overlay colour, its alpha scaled by overlayAlpha, composited over the background. */
    public static int blendArgb(float overlayAlpha, int background, int overlay) {
        int fg = ColorUtils.withAlpha(overlay, Math.round(Color.alpha(overlay) * overlayAlpha));
        int fgA = Color.alpha(fg);
        int bgA = Color.alpha(background);
        int a = 0xFF - (0xFF - bgA) * (0xFF - fgA) / 0xFF;
        return Color.argb(a, composite(Color.red(fg), fgA, Color.red(background), bgA, a),
                composite(Color.green(fg), fgA, Color.green(background), bgA, a),
                composite(Color.blue(fg), fgA, Color.blue(background), bgA, a));
    }

    private static int composite(int fgC, int fgA, int bgC, int bgA, int a) {
        return a == 0 ? 0 : (0xFF * fgC * fgA + bgC * bgA * (0xFF - fgA)) / (a * 0xFF);
    }

    /** The layout that GameDetailLambda kind 5 calls with the contrast content; no job shows it yet. */
    public static void Switch(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6,
            Object content, a1.p_2 composer, int changed, int defaults) {
        runtime.Ui.run(composer, new Object[]{content});
    }
}
