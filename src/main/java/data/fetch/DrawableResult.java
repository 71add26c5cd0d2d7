/*
 * Immutable pair of a bitmap drawable and a sampled flag, compared on both.
 */
package data.fetch;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {

    public final BitmapDrawable drawable;
    public final boolean sampled;

    public DrawableResult(BitmapDrawable bitmapDrawable, boolean sampled) {
        this.drawable = bitmapDrawable;
        this.sampled = sampled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        return this.drawable.equals(drawableResult.drawable) && this.sampled == drawableResult.sampled;
    }

    public final int hashCode() {
        // Example: a drawable hash of 2 with sampled true gives 2 * 31 + 1231 = 1293. A null
        // drawable throws here and in equals.
        return Boolean.hashCode(this.sampled) + (this.drawable.hashCode() * 31);
    }
}
