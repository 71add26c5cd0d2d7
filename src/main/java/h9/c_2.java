package h9;

import app.dispatch.x2_2;
import app.theme.ContrastSettings;

/**
 * The theme's composition locals: a the dark mode and contrast, b the seed colour, c whether dynamic colour is
 * on. The app's theme provides them; these defaults are the stored settings' defaults.
 */
public final class c_2 {
    public static final x2_2 a = new x2_2(() -> new ContrastSettings(1, false));
    public static final x2_2 b = new x2_2(() -> 0xFFAF92F1);
    public static final x2_2 c = new x2_2(() -> false);
}
