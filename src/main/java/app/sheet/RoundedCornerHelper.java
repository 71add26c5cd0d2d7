/*
 * Returns the window's rounded corner at position 1, RoundedCorner.POSITION_TOP_RIGHT; null when
 * the display reports none.
 */
package app.sheet;

import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class RoundedCornerHelper {
    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }
}
