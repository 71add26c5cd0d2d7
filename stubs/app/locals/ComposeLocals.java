// Stand-in for Compose's LocalDensity under a readable alias: the density of the host's display.
package app.locals;

public class ComposeLocals {
    public static final app.dispatch.x2_2 DENSITY = new app.dispatch.x2_2(() -> new app.focus.Density(
            android.app.ActivityThread.currentApplication().getResources().getDisplayMetrics().density));
}
