// Stand-in for androidx.core's ResourcesCompat fallback under a readable alias: the platform's lookup.
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorStateListLoader {
    public static ColorStateList b(Resources res, int id, Resources.Theme theme) {
        // Uses the API 23 call on every level; ResourcesCompat drops the theme below it.
        return res.getColorStateList(id, theme);
    }
}
