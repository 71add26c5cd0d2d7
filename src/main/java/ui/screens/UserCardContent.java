/*
 * Builds a card whose content is a DrawerSheetContent carrying the same user, component name and
 * six callbacks this object captured. Each run that is not skipped makes a new DrawerSheetContent.
 * That instance is wrapped by i1.b_2.c under key -389924406 and passed to c6_2.b. The two classes
 * therefore keep the same fields in the same constructor order.
 */
package ui.screens;

import android.content.ComponentName;
import com.my.dorvidex.domain.model.user.User;
import db.z_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.c6_2;
import app.settings.nav.RouteNavigationLambda;

public final class UserCardContent extends Lambda implements Function2 {

    public final ComponentName componentName;
    public final User user;
    public final RouteNavigationLambda toggleState;
    public final RouteNavigationLambda loginState;
    public final RouteNavigationLambda logoutState;
    public final RouteNavigationLambda refreshState;
    public final RouteNavigationLambda editState;
    public final RouteNavigationLambda dismissState;

    public UserCardContent(
            ComponentName componentName,
            User user,
            RouteNavigationLambda toggleState,
            RouteNavigationLambda loginState,
            RouteNavigationLambda logoutState,
            RouteNavigationLambda refreshState,
            RouteNavigationLambda editState,
            RouteNavigationLambda dismissState
    ) {
        super(2);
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
    public final Object invoke(Object composer, Object changed) {
        a1.p_2 composerImpl = (a1.p_2) composer;
        int bitmask = ((Number) changed).intValue();
        // When bits 11 of the changed value equal 2 and composer.x() returns true, the card is
        // bypassed through K().
        if ((bitmask & 11) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            // The card modifier passes 300 to c_2.q on the plain m1.o_2.a modifier and is supplied
            // to c6_2.b after the content lambda.
            m1.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.q(m1.o_2.a, 300);
            // c6_2.b gets 0.0F, the flags 1572870 and two 0L values. The inner lambda is rebuilt
            // on each run but keyed by -389924406, so it receives the current captured values.
            c6_2.b(0.0F, 1572870, 0L, 0L, composerImpl,
                    null, i1.b_2.c(-389924406, composerImpl,
                            new DrawerSheetContent(
                                    componentName, user, toggleState,
                                    loginState, logoutState, refreshState,
                                    editState, dismissState
                            )
                    ),
                    sheetModifier,
                    null
            );
        }

        return z_2.a;
    }
}
