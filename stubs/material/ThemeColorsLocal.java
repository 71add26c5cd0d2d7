// Stand-in for Material3's LocalColorScheme under a readable name.
package material;

public final class ThemeColorsLocal {
    public static final app.dispatch.x2_2 local = new app.dispatch.x2_2(ThemeColors::new);
}
