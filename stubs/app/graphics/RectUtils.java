// Stand-in for Compose's Rect from an Android Rect under a readable alias.
package app.graphics;

public class RectUtils {
    /**
     * Gives an android.graphics.RectF, not the Compose geometry Rect that toComposeRect returns.
     */
    public static android.graphics.RectF fromAndroidRect(android.graphics.Rect rect) {
        return new android.graphics.RectF(rect);
    }
}
