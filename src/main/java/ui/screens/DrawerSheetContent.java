/*
 * Supplies the body of a modal drawer sheet. Unless the changed bitmask lets it skip, each call
 * passes the captured user, the component name and six RouteNavigationLambda callbacks to
 * oc.b_2.J. It also passes whether the tile has not been added yet. UserCardContent builds a new
 * instance each time its own body runs, and the captured values sit unchanged in final fields.
 */
package ui.screens;

import android.content.ComponentName;
import com.my.dorvidex.domain.model.user.User;
import com.my.dorvidex.feature_rpc_base.services.DorvidexTileService;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import rpc.ui.y_2;
import db.z_2;
import app.settings.nav.RouteNavigationLambda;

/**
 * Arity 3 matches the arguments invoke takes: the ModalDrawerSheet receiver, the composer and the
 * changed mask, in that order.
 */
public final class DrawerSheetContent extends Lambda implements Function3 {

    public final ComponentName componentName;

    public final User user;

    /**
     * The six RouteNavigationLambda fields are passed through unchanged. The constructor takes
     * them in a different order than they are declared, so match them by name when editing.
     */
    public final RouteNavigationLambda dismissState;

    public final RouteNavigationLambda editState;

    public final RouteNavigationLambda loginState;

    public final RouteNavigationLambda logoutState;

    public final RouteNavigationLambda refreshState;

    public final RouteNavigationLambda toggleState;

    public DrawerSheetContent(
            ComponentName componentName,
            User user,
            RouteNavigationLambda toggleState,
            RouteNavigationLambda loginState,
            RouteNavigationLambda logoutState,
            RouteNavigationLambda refreshState,
            RouteNavigationLambda editState,
            RouteNavigationLambda dismissState
    ) {
        super(3);
        this.componentName = componentName;
        this.user = user;
        this.toggleState = toggleState;
        this.loginState = loginState;
        this.logoutState = logoutState;
        this.refreshState = refreshState;
        this.editState = editState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        y_2 receiver = (y_2) scope;
        a1.p_2 composerImpl = (a1.p_2) composer;
        int bitmask = ((Number) changed).intValue();
        rb.k.f("$this$ModalDrawerSheet", receiver);
        // When bits 81 of the changed mask equal 16 and composer.x() returns true, the sheet body
        // is bypassed through K().
        if ((bitmask & 81) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            // tileAdded is read on every run, so the placeholder flag is true exactly while the
            // tile has not been added.
            boolean shouldShowPlaceholder = !DorvidexTileService.tileAdded.getValue();

            // The callbacks go in the order toggle, login, logout, refresh, edit, dismiss,
            // followed by the composer and the fixed flags 520.
            oc.b_2.J(
                    user,
                    shouldShowPlaceholder,
                    componentName,
                    toggleState,
                    loginState,
                    logoutState,
                    refreshState,
                    editState,
                    dismissState,
                    composerImpl,
                    520
            );
        }

        return z_2.a;
    }
}
