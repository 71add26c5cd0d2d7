package app.state;

import android.graphics.drawable.Drawable;

/**
 * Groups a drawable, an enabled flag, an int size and a label; each final field is set once by the
 * constructor.
 */
public final class IconEntry {
    public final Drawable drawable;
    public final boolean enabled;
    public final String label;
    public final int size;

    public IconEntry(Drawable drawable, boolean enabled, int size, String label) {
        this.drawable = drawable;
        this.enabled = enabled;
        this.size = size;
        this.label = label;
    }
}
