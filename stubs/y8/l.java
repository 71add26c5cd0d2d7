// Stand-in for the theme screen's singleton composable lambdas under their obfuscated name: a is the preset
// pager's page content (app.ui.theme.PresetPage).
package y8;

public class l {

    public static i1.a_2 a = new i1.a_2(app.ui.theme.PresetPage.INSTANCE, false, 0);
}
