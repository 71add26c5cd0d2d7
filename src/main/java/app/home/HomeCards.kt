package app.home

import android.content.ComponentName
import app.dispatch2.ServiceToggle
import app.ui2.ServiceToggleLambda
import app.util.BrowseIcons
import com.my.dorvidex.R
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService

/** The home screen's cards. */
object HomeCards {
    private val services = listOf(AppDetectionService::class.java, ExperimentalRpc::class.java, MediaRpcService::class.java)
    private val titles = listOf(R.string.main_appDetection, R.string.main_experimentalRpc, R.string.main_mediaRpc)

    /**
     * The switch of one RPC service ([component]): its title, on while it runs; a press starts it and stops the
     * others, or stops it (ServiceToggle, whose kinds follow [services]). It is offered only while [enabled].
     */
    @JvmStatic
    fun ServiceToggle(enabled: Boolean, component: ComponentName, composer: app.dispatch.p_2, changed: Int) {
        val context = composer.context()
        val kind = services.indexOfFirst { it.name == component.className }
        var running = composer.G()
        if (running === a1.l.a) {
            running = a1.d_2.L(BrowseIcons.isRunning(services[kind]), app.dispatch.x0_2.n)
            composer.a0(running)
        }
        val state = running as app.dispatch.d1_2<Any?>
        tb.a_2.m(context.getString(titles[kind]), state.value as Boolean, enabled, ServiceToggle(kind, state, context), composer, 0, 0)
        composer.r()?.d = ServiceToggleLambda(enabled, component, changed, 0)
    }

    /** The user's card in the drawer: the account row of the settings list (SettingsListContent case 14); a press on it, under the user's name, runs [onClick]. */
    @JvmStatic
    fun UserCard(user: Any?, onClick: qb.a_2<*>, composer: app.dispatch.p_2, changed: Int) {
        app.ui.user.SettingsListContent(14, user).a(runtime.Scope.ANY, composer, 0)
        composer.screen.press((user as com.my.dorvidex.domain.model.user.User).l(), onClick)
    }
}
