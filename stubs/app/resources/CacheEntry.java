// Stand-in for androidx.core's ResourcesCompat cache entry under a readable alias: the list, the configuration it was
// loaded under and its theme's hash (0 without one).
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class CacheEntry {
    public final ColorStateList colorStateList;
    public final Configuration configuration;
    public final int themeHashCode;

    public CacheEntry(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        this.themeHashCode = theme == null ? 0 : theme.hashCode();
    }
}
