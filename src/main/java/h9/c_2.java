package h9;

import app.dispatch.x2_2;

/**
 * The theme's composition locals: a the dark mode and contrast, b the seed colour, c whether dynamic colour is
 * on. They are ActivityScreens' locals under the names the screens read, so the theme's values reach them.
 */
public final class c_2 {
    public static final x2_2 a = app.ui4.ActivityScreens.TITLE_STYLE;
    public static final x2_2 b = app.ui4.ActivityScreens.SUBTITLE_STYLE;
    public static final x2_2 c = app.ui4.ActivityScreens.STATUS_STYLE;
}
