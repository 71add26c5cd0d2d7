/*
 * Three static composables. The first two build a content lambda, wrap it in i1.a_2 and hand it
 * with onClick to w0.z4_2.o, so the button's body is either the state's text or the user card. The
 * third passes navigate to d2.c_2.b as its action.
 */
package app.ui;

import app.state.UiState;
import com.my.dorvidex.domain.model.user.User;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.settings.nav.RouteNavigationLambda;

/** Screen parts: an action button for a state, the user card that opens on a press, and the navigation row. */
public final class ScreenContents {
    public static void ActionContent(Function0 onClick, UiState state, a1.p_2 composer, int changed) {
        Function2<Object, Object, Object> label = (c, ch) -> {
            // The label is String.valueOf(state), so a null state shows "null" and any other state
            // shows its toString.
            w0.y8_2.b(String.valueOf(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.p_2) c, 0, 0, 131070);
            return db.z_2.a;
        };
        w0.z4_2.o(onClick, null, true, null, null, null, new i1.a_2(label, true, 0), composer, 0, 0);
    }

    public static void UserContent(User user, Function0 onClick, a1.p_2 composer, int changed) {
        Function2<Object, Object, Object> card = (c, ch) -> {
            oa.i_2.e(user, 0.0f, null, null, false, (a1.p_2) c, 8, 126);
            return db.z_2.a;
        };
        w0.z4_2.o(onClick, null, true, null, null, null, new i1.a_2(card, true, 0), composer, 0, 0);
    }

    /** The back button, which navigates; the dispatcher takes the screen's events. */
    public static void NavigationContent(RouteNavigationLambda navigate, app.dispatch2.LambdaDispatcher dispatcher, a1.p_2 composer, int changed) {
        d2.c_2.b(null, (Function0) navigate, composer, 0, 1);
    }
}
