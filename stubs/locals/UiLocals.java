// Stand-in for Compose's LocalDensity under a readable name: the density of the host's display.
package locals;

public final class UiLocals {
    public static final app.dispatch.x2_2 density = new app.dispatch.x2_2(() -> new units.PixelDensity(
            android.app.ActivityThread.currentApplication().getResources().getDisplayMetrics().density));
}
