package r7;

import app.di.NavigationAction;

/**
 * The navigation options under the names RouteNavigationLambda uses: j restores state, k_2 pops up to setup.
 */
public final class j_2 {
    public static final NavigationAction j = NavigationAction.RESTORE_STATE;
    public static final NavigationAction k_2 = NavigationAction.POP_UP_TO_SETUP;
}
