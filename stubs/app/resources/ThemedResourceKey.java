// Stand-in for androidx.core's ResourcesCompat cache key under a readable alias: resources and theme.
package app.resources;

import android.content.res.Resources;

public final class ThemedResourceKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ThemedResourceKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemedResourceKey && resources.equals(((ThemedResourceKey) other).resources)
                && java.util.Objects.equals(theme, ((ThemedResourceKey) other).theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resources, theme);
    }
}
