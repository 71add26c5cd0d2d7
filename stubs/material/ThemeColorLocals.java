// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package material;

public class ThemeColorLocals {

    public static Object colors;

    /** The app theme's colours, as a local: the same local as ThemeColorsLocal.local. */
    public static final app.dispatch.x2_2 current = ThemeColorsLocal.local;
}
