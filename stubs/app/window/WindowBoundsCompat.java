// Stand-in for androidx.window's bounds helper under a readable alias: the activity's window bounds.
package app.window;

public class WindowBoundsCompat {
    public static android.graphics.Rect boundsOf(android.app.Activity activity) {
        // Needs API 30, whereas androidx.window also serves older releases.
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
