/*
 * Builds that one i1.a_2 once, at class load, for every top bar.
 */
package app.topbar;

/** The top bar's title: the app's name. */
public final class TopBarSingletons {
    public static final i1.a_2 title = new i1.a_2(new app.controls.ControlContents.Label(com.my.dorvidex.R.string.app_name), true, 0);
}
