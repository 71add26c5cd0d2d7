/*
 * Renders one navigation destination as composable content, picking the screen by the caseId fixed
 * at construction. Each branch obtains a view model from storeOwner, reads its current UI state
 * and passes it with navigation callbacks to a screen function. The login branch keeps remembered
 * values across recompositions and switches between the profile and login screens.
 */
package app.di

import app.dispatch.d1_2
import app.dispatch.d_2
import app.dispatch.p_2
import app.dispatch.x0_2
import actions.StateAction
import android.support.v4.media.session.a_2
import androidx.lifecycle.r0
import app.flow2.ValueInvoker
import app.theme.CacheSettings
import app.ui.compose.ProfileScreenKt
import app.ui.compose.ProfileViewModel
import app.ui3.RpcScreenKt
import kotlin.jvm.internal.Lambda
import l8.ConsoleRpcViewModel
import app.util.BrowseIcons
import c.m_2
import c.o_2
import app.settings.nav.d0_2
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import credits.CreditsScreenKt
import credits.CreditsViewModel
import i8.CustomRpcViewModel
import login.LoginScreenKt
import logs.c_2
import app.settings.nav.RouteNavigationLambda

class RouteScreenContent(
    val storeOwner: o_2,
    val navController: d0_2,
    val caseId: Int,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Only p3 is used and it must be the composer; the cast throws for any other type.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as p_2
        // caseId 0 shows credits, 1 custom RPC, 2 profile or login, and any other value the
        // console RPC screen.
        when (caseId) {
            0 -> {
                val viewModel = c_2(storeOwner.h(), storeOwner.e(), storeOwner.f())
                    .t(CreditsViewModel::class) as CreditsViewModel
                CreditsScreenKt.CreditsScreen(
                    d_2.w(viewModel.uiState, composer, 8).value,
                    RouteNavigationLambda(navController, 8),
                    composer,
                    8,
                )
            }
            1 -> {
                val factoryProducer = m_2(storeOwner, 10)
                // The view model comes from r0, given its class and three m_2 producers built from
                // storeOwner with distinct codes; the last branch repeats this pattern with other
                // codes.
                val viewModelLazy = r0(
                    CustomRpcViewModel::class,
                    m_2(storeOwner, 11),
                    factoryProducer,
                    m_2(storeOwner, 12),
                )
                val uiState = d_2.w(viewModelLazy.value.uiState, composer, 8).value
                val onEvent = viewModelLazy.value::onEvent

                a_2.b(
                    uiState,
                    RouteNavigationLambda(navController, 19),
                    onEvent,
                    composer,
                    8,
                )
            }
            2 -> {
                // Remembered login state, derived once from the stored token.
                composer.Q(-178225612)
                var remembered = composer.G()
                val empty = a1.l.a
                // The token is read and the new state stored with composer.a0 only while the
                // remembered slot equals the empty marker; later runs reuse that stored state.
                if (remembered == empty) {
                    val token = CacheSettings.store.getString("token", "") as String
                    remembered = d_2.L(token.isNotEmpty(), x0_2.n)
                    composer.a0(remembered)
                }
                val loggedIn = remembered as d1_2<Boolean>
                // Every composer.Q call here is matched by a composer.p(false) on the same path,
                // including inside both branches below.
                composer.p(false)
                // Reading loggedIn.value makes the chosen screen follow that state, and the login
                // action below receives the same state object.
                if (loggedIn.value) {
                    composer.Q(-1229891731)
                    val viewModel = c_2(storeOwner.h(), storeOwner.e(), storeOwner.f())
                        .t(ProfileViewModel::class) as ProfileViewModel
                    ProfileScreenKt.ProfileScreen(
                        viewModel.uiState.value,
                        NavigateUpAction(0, navController, d0_2::class.java, "m", "m()Z", 8, 0),
                        composer,
                        8,
                    )
                    composer.p(false)
                } else {
                    composer.Q(-1229627084)
                    val onBack: () -> Unit = navController::m
                    composer.Q(-178208361)
                    var rememberedAction = composer.G()
                    if (rememberedAction == empty) {
                        // StateAction is built from the remembered login state once, then reused
                        // from the slot on later recompositions.
                        rememberedAction = StateAction(loggedIn, 2)
                        composer.a0(rememberedAction)
                    }
                    val onLoggedIn = rememberedAction as () -> Unit
                    composer.p(false)
                    LoginScreenKt.LoginScreen(
                        onLoggedIn,
                        onBack,
                        composer,
                        6,
                    )
                    composer.p(false)
                }
            }
            else -> {
                val factoryProducer = m_2(storeOwner, 16)
                val viewModelLazy = r0(
                    ConsoleRpcViewModel::class,
                    m_2(storeOwner, 17),
                    factoryProducer,
                    m_2(storeOwner, 18),
                )

                val enabled = viewModelLazy.value.enabled.value

                val uiState = viewModelLazy.value.uiState.value
                val manager = BrowseIcons.activityManager

                // The running flag comes from scanning every running service for a class name
                // equal to CustomRpcService's, and this scan repeats on each invocation of this
                // branch.
                val isRunning = manager.getRunningServices(Int.MAX_VALUE).any {
                    CustomRpcService::class.java.getName() == it.service.className
                }

                RpcScreenKt.RpcScreen(
                    RouteNavigationLambda(navController, 21),
                    ValueInvoker(22, viewModelLazy),
                    uiState,
                    isRunning,
                    enabled,
                    composer,
                    512,
                )
            }
        }
        // Unit is returned for every caseId, so the caller gets no screen-specific value.
        return Unit
    }
}
