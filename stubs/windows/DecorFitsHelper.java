// Stand-in for WindowCompat.setDecorFitsSystemWindows (API 30+) under a readable name: hands on to the window.
package windows;

import android.view.Window;

public final class DecorFitsHelper {
    public static void apply(Window window, boolean decorFitsSystemWindows) {
        // Unlike WindowCompat: no pre-30 fallback.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
