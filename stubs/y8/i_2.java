// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package y8;

import app.settings.nav.RouteNavigationLambda;

public class i_2 {

    /**
     * The app's display screen: its title, then the first commit's theme body (SettingsListContent's last case: the
     * colour presets, dynamic colour, and the dark-theme row, which opens the dark theme screen).
     */
    public static Object a(RouteNavigationLambda back, RouteNavigationLambda darkTheme, a1.p_2 composer, int changed) {
        runtime.Ui.text(composer, composer.context().getString(com.my.dorvidex.R.string.display));
        new app.ui.user.SettingsListContent(24, darkTheme.owner).invoke(new d0.t0(0f, 0f, 0f, 0f), composer, 0);
        return null;
    }

    /** The theme screen's preset seed colours: ThemeSettingsKt's presetColors, packed. */
    public static java.util.List<t1.v_2> a = app.ui.theme.ThemeSettingsKtKt.getPresetColors().stream()
            .map(color -> new t1.v_2(t1.l0_2.c(color.getArgb()))).collect(java.util.stream.Collectors.toList());
}
