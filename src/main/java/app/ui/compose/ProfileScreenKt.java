/*
 * Composes the profile screen from a ProfileState by passing three content lambdas to d7_2.a. A
 * v7_2 and a coroutine scope are kept in composer slots. That v7_2 goes to SnackbarHostContent
 * and, together with the state, scope and Context, to a ComposeLambda, while the action reaches
 * only a kind-1 ScreenLambda.
 */
package app.ui.compose;

import app.dispatch.l;
import app.dispatch.p_2;
import app.dispatch.u1_2;
import app.dispatch.x0_2;
import app.dispatch.z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.NavigateUpAction;

import app.flags.ComposeLambda;

import com.my.dorvidex.domain.model.user.User;

import rb.k;

import weldedor.UpdateLambda;

import w0.d7_2;
import w0.v7_2;

public abstract class ProfileScreenKt {
    static {
        Object companion = User.Companion;
    }

    public static final void ProfileScreen(ProfileState state, NavigateUpAction action, p_2 composer, int changed) {
        k.f("state", state);
        composer.S(-1669605251);
        // The action adds 32 when h(action) is true and 16 otherwise. With changed = 2 and h
        // false, 18 & 0x5b = 18, so the body runs only if x() is false.
        if (((changed | (composer.h(action) ? 32 : 16)) & 0x5b) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-153697866);
            Object remembered = composer.G();
            Object empty = l.a;
            if (remembered == empty) {
                remembered = new v7_2();
                composer.a0(remembered);
            }
            v7_2 hostState = (v7_2) remembered;
            composer.p(false);
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                // The new scope is wrapped in z_2 before it is stored, and its field i is read
                // back on every pass.
                kotlinx.coroutines.CoroutineScope newScope = a1.d_2.z(composer);
                z_2 holder = new z_2(newScope);
                composer.a0(holder);
                rememberedScope = holder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((z_2) rememberedScope).i;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            d7_2.a(androidx.compose.foundation.layout.c_2.c, i1.b_2.c(-888923071, composer, new ScreenLambda(action, 1)), null,
                    i1.b_2.c(1040009155, composer, new SnackbarHostContent(hostState)), null, 0, 0L, 0L, null,
                    i1.b_2.c(-971153332, composer, new ComposeLambda(state, scope, context, hostState, 9)), composer, 805309494, 500);
        }
        u1_2 recomposeScope = composer.r();
        // When r() returns null, no UpdateLambda is stored.
        if (recomposeScope != null) {
            recomposeScope.d = new UpdateLambda(state, action, changed, 4);
        }
    }

}
