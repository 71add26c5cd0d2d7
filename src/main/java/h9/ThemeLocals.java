/*
 * Re-exports three of ActivityScreens' locals as static fields. They are read at class
 * initialisation, so both names refer to the same objects.
 */
package h9;

import app.dispatch.x2_2;

/**
 * The theme's composition locals: the dark mode and contrast, the seed colour, whether dynamic colour is on. They
 * are ActivityScreens' locals under the names the screens read, so the theme's values reach them.
 */
public final class ThemeLocals {
    public static final x2_2 CONTRAST = app.ui4.ActivityScreens.CONTRAST;
    public static final x2_2 SEED_COLOR = app.ui4.ActivityScreens.SEED_COLOR;
    public static final x2_2 DYNAMIC_COLOR = app.ui4.ActivityScreens.DYNAMIC_COLOR;
}
