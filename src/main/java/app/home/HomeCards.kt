/*
 * Maps each RPC service class to a switch. ServiceToggle finds the service by the component's
 * class name to choose its title and handler kind, then delegates to ServiceSwitch. ServiceSwitch
 * checks whether that service is running and gives the handler the opposite state. The position in
 * services ties each service to its handler kind and, for the first three, to its title.
 */
package app.home

import android.content.ComponentName
import app.services.ServiceActionHandler
import app.ui2.ServiceToggleLambda
import app.util.BrowseIcons
import com.my.dorvidex.R
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService

/** The home screen's cards. */
object HomeCards {
    /** The services of ServiceActionHandler's kinds 1 to 5 (4 and 5 run the custom service with a cached last run). */
    private val services = listOf(ExperimentalRpc::class.java, AppDetectionService::class.java, MediaRpcService::class.java,
        CustomRpcService::class.java, CustomRpcService::class.java)
    private val titles = listOf(R.string.main_experimentalRpc, R.string.main_appDetection, R.string.main_mediaRpc)

    /** The switch of one RPC service ([component]), offered only while [enabled] (ServiceSwitch). */
    @JvmStatic
    fun ServiceToggle(enabled: Boolean, component: ComponentName, composer: app.dispatch.p_2, changed: Int) {
        // The index is 0-based in services, so index + 1 is the handler kind: MediaRpcService at
        // index 2 gives kind 3 and the third title.
        val index = services.indexOfFirst { it.name == component.className }
        ServiceSwitch(composer.context().getString(titles[index]), index + 1, enabled, composer)
        composer.r()?.d = ServiceToggleLambda(enabled, component, changed, 0)
    }

    /**
     * A switch under [title] for ServiceActionHandler's [kind]: on while its service runs, as asked on each
     * composition; a press starts it and stops the others, or stops it.
     */
    @JvmStatic
    fun ServiceSwitch(title: String, kind: Int, enabled: Boolean, composer: app.dispatch.p_2) {
        // kind - 1 turns the 1-based handler kind back into the list index; running is read once
        // per composition, so a press sends its opposite.
        val running = BrowseIcons.isRunning(services[kind - 1])
        val handler = ServiceActionHandler(composer.context(), kind)
        tb.a_2.m(title, running, enabled, { handler(!running) }, composer, 0, 0)
    }

    /** The user's card in the drawer: the account row of the settings list (SettingsListContent case 14); a press on it, under the user's name, runs [onClick]. */
    @JvmStatic
    fun UserCard(user: Any?, onClick: () -> Any?, composer: app.dispatch.p_2, changed: Int) {
        // The press is registered under the user's shown name, so user must be a User or the cast
        // throws.
        app.ui.user.SettingsListContent(14, user).invoke(runtime.Scope.ANY, composer, 0)
        composer.screen.press((user as com.my.dorvidex.domain.model.user.User).shownName(), onClick)
    }
}
