// Stand-in for the app theme's colour local under a readable name.
package theme;

public final class ThemeColorLocals {
    public static final app.dispatch.StateFactory localColors = new app.dispatch.StateFactory(ThemeColors::new);
}
