// Stand-in for Material's MaterialAttributes.resolve and Compose's IntOffset packing under a readable name.
package ui;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeHelpers {
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
