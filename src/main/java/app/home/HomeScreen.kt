/*
 * Composes the home route on each invocation. It reads both access flags, builds the six drawer
 * navigation callbacks, looks up the signed-in user only when a token is cached, and draws the
 * drawer and the update check. It then assembles the features list in a block handed to
 * ComposeLambda with the update state. Items are added in a fixed call order, so each card's
 * position follows that order.
 */
package app.home

import app.dispatch2.PermissionSection
import app.theme.CacheSettings
import app.ui.compose.ProfileViewModel
import app.ui.compose.UserState
import app.ui2.ServiceToggleLambda
import android.content.ComponentName
import com.my.dorvidex.R
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService
import com.my.dorvidex.feature_rpc_base.services.DorvidexTileService
import ui.screens.ScreenLambdas
import ui.screens.UserCardContent
import app.settings.nav.RouteNavigationLambda

/**
 * The home route: the drawer (its sheet with the drawer body: the tile prompt, the user's card when logged in and
 * the six destinations of RouteNavigationLambda kinds 12 to 17), then the features list, with its header, the usage-access and
 * notification-access cards while access is missing, and the switches of the three RPC services (app detection and
 * experimental need usage access, media the notification access; the first two with the row of their app list), and the rows of the custom RPC editor and the console RPC screen, each with its switch once its last run is cached.
 */
class HomeScreen(
    private val activity: c.o_2,
    private val navController: app.settings.nav.d0_2,
    private val usageAccess: a1.d1_2<Any?>,
    private val notificationAccess: a1.d1_2<Any?>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as a1.p_2
        // Both flags are read once here, so every card and switch below sees the same snapshot for
        // this composition.
        val usageGranted = usageAccess.value as Boolean
        val notificationGranted = notificationAccess.value as Boolean
        // Kinds 12 to 17 map in order onto drawer[0] to drawer[5], the six destination arguments
        // of UserCardContent.
        val drawer = (12..17).map { RouteNavigationLambda(navController, it) }
        // With a stored token, the drawer shows the account's user once the profile has loaded it.
        val user = if (CacheSettings["token", ""].isEmpty()) null else
            ((logs.c_2(activity.h(), activity.e(), activity.f()).t(ProfileViewModel::class) as ProfileViewModel).uiState.value as? UserState)?.user
        UserCardContent(ComponentName(activity, DorvidexTileService::class.java), user,
            drawer[0], drawer[1], drawer[2], drawer[3], drawer[4], drawer[5]).invoke(c, 0)
        // A row that opens a screen: its title, its description and where a press goes.
        fun link(title: Int, description: Int, onClick: () -> Any?) = android.support.v4.media.session.a_2.j(
            activity.getString(title), activity.getString(description), onClick, c as app.dispatch.p_2, 0)
        // Each call returns a new callback, so navigation happens only when the row is pressed,
        // not while the list is built.
        fun open(route: String): () -> Any? = { app.settings.nav.d0_2.l(navController, route, null, 6) }
        // The switch of a row whose last run is cached (ServiceActionHandler's kind 4 or 5 starts it again).
        fun lastRun(title: Int, key: String, kind: Int) {
            // The default is the empty string, so nothing is drawn until a value is cached under
            // the key.
            if (CacheSettings[key, ""].isNotEmpty()) HomeCards.ServiceSwitch(activity.getString(title), kind, true, c as app.dispatch.p_2)
        }
        // The update icon asks for the update check; the list is the update content's (ComposeLambda 5), which then
        // offers a newer release or says there is none.
        val updateCheck = logs.c_2(activity.h(), activity.e(), activity.f()).t(g8.HomeViewModel::class) as g8.HomeViewModel
        weldedor.ConfigScreenContent(activity, qc.z_2(null, 0, null), updateCheck.showDialog, 3)
            .invoke(androidx.compose.foundation.layout.b_2.a, c, 0)
        // The comparison with true treats a null dialog value as false.
        updateCheck.checkForUpdate(updateCheck.showDialog.value == true)
        // The lambda runs when the list content is built, not here; items go in call order, the
        // header first, then the usage-access and notification-access cards.
        val listBlock = app.dispatch.d1_2.Cell<Any?>({ list: Any? ->
            val items = list as e0.h_2
            e0.h_2.b0(items, ScreenLambdas.lazyItemLambda)
            e0.h_2.b0(items, i1.a_2(PermissionSection(1, activity, usageGranted), true, -1474925716))
            e0.h_2.b0(items, i1.a_2(NotificationCardItem(activity, notificationGranted), true, 1593167232))
            // Each service is paired with the access it needs, so its switch is enabled only if
            // that access was granted at read time; app detection and experimental share the usage
            // flag.
            for ((service, granted) in listOf(AppDetectionService::class.java to usageGranted,
                    ExperimentalRpc::class.java to usageGranted, MediaRpcService::class.java to notificationGranted)) {
                e0.h_2.b0(items, i1.a_2(ServiceToggleLambda(granted, ComponentName(activity, service), 0, 0), true, service.hashCode()))
                // Only the first two services get a link row; the media service has no branch and
                // gets none, and experimental uses navigation kind 10 instead of a route string.
                when (service) {
                    AppDetectionService::class.java -> link(R.string.app_detection_apps, R.string.apps_description, open("app_detection_apps"))
                    ExperimentalRpc::class.java -> link(R.string.experimental_rpc_apps, R.string.apps_description, RouteNavigationLambda(navController, 10))
                }
            }
            // The custom and console rows always show; the switch under each appears only when its
            // last-run key is cached.
            link(R.string.custom_rpc, R.string.custom_rpc_description, open("custom_rpc"))
            lastRun(R.string.custom_rpc, "last_run_custom_rpc", 4)
            link(R.string.main_consoleRpc, R.string.console_rpc_description, open("console_rpc"))
            lastRun(R.string.main_consoleRpc, "last_run_console_rpc", 5)
        }, app.dispatch.x0_2.n)
        // The update state is cast to UpdateState, so a value of any other type makes the cast
        // throw.
        app.flags.ComposeLambda(listBlock, updateCheck.updateState.value as update.UpdateState, activity,
            updateCheck.showDialog).invoke(d0.t0(0f, 0f, 0f, 0f), c, 0)
        return Unit
    }
}

/** The list item of the notification-access card: the card, shown while access is missing. */
private class NotificationCardItem(private val activity: c.o_2, private val granted: Boolean) :
    kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        androidx.compose.animation.a_2.b(!granted, null, null, null, null,
            i1.a_2(PermissionSection(3, activity, granted), true, 1180373346), composer as a1.p_2, 0)
        return Unit
    }
}
