/*
 * Performs one action chosen by kind. Kind 0 gets a navigation owner from NavControllerRegistry,
 * restores its saved navigation state from a Bundle and returns it. Kinds 1 to 5 read the argument
 * as a Boolean switch for a background service. Switching on stops the other three service classes
 * and then starts the chosen one; switching off stops only the chosen one. Kind 4 and the default
 * both start CustomRpcService, and differ only in which cached string they send in its "RPC"
 * extra.
 */
package app.services

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavBackStackEntryState
import app.theme.CacheSettings
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService
import ui.NavControllerRegistry

class ServiceActionHandler(
    val context: Context,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Kind 0 returns the owner; every other kind returns Unit. A non-Boolean argument to kinds 1
     * and up throws ClassCastException.
     */
    override fun invoke(arg: Any?) = when (kind) {
        // Creates the navigation controller and restores its saved state from the bundle.
        0 -> {
            // A null bundle means there is nothing to restore, and the owner comes back unchanged.
            val state = arg as Bundle?
            val owner = NavControllerRegistry[context]
            val manager = owner.backStackStates
            if (state != null) {
                // The bundle needs the host's class loader before it can unmarshal the Parcelable
                // arrays read below.
                state.classLoader = owner.hostContext.classLoader
                owner.navigatorState = state.getBundle("android-support-nav:controller:navigatorState")
                owner.backStack = state.getParcelableArray("android-support-nav:controller:backStack")
                // The map is cleared before refilling so that stale keys are not mixed with the
                // restored ones.
                manager.clear()
                val ids = state.getIntArray("android-support-nav:controller:backStackDestIds")
                val uuids = state.getStringArrayList("android-support-nav:controller:backStackIds")
                // The two lists pair up by position. For example, ids [4, 9] with uuids ["a", "b"]
                // map 4 to "a" and 9 to "b".
                if (ids != null && uuids != null) {
                    var index = 0
                    for (id in ids) {
                        owner.backStackIds[id] = uuids[index++]
                    }
                }
                val keys = state.getStringArrayList("android-support-nav:controller:backStackStates")
                // Each listed key has its own array stored under the base key plus ":" and the
                // key; a key whose array is missing is skipped.
                keys?.forEach { key ->
                    val stack: Array<Parcelable>? =
                        state.getParcelableArray("android-support-nav:controller:backStackStates:$key")
                    if (stack != null) {
                        // The deque is created with the array's size, and each element is cast to
                        // NavBackStackEntryState.
                        manager[key] = stack.mapTo(ArrayDeque(stack.size)) {
                            it as NavBackStackEntryState
                        }
                    }
                }
                // getBoolean gives false when the key is absent.
                owner.deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            owner
        }

        1 -> {
            val enabled = arg as Boolean
            if (enabled) {
                // Enabling ExperimentalRpc first stops the media, custom and app-detection
                // services.
                context.stopService(Intent(context, MediaRpcService::class.java))
                context.stopService(Intent(context, CustomRpcService::class.java))
                context.stopService(Intent(context, AppDetectionService::class.java))
                context.startService(Intent(context, ExperimentalRpc::class.java))
            } else {
                context.stopService(Intent(context, ExperimentalRpc::class.java))
            }
            Unit
        }

        2 -> {
            val enabled = arg as Boolean
            if (enabled) {
                context.stopService(Intent(context, CustomRpcService::class.java))
                context.stopService(Intent(context, ExperimentalRpc::class.java))
                context.stopService(Intent(context, MediaRpcService::class.java))
                // AppDetectionService is started last, after the other three have been stopped.
                context.startService(Intent(context, AppDetectionService::class.java))
            } else {
                context.stopService(Intent(context, AppDetectionService::class.java))
            }
            Unit
        }

        3 -> {
            val enabled = arg as Boolean
            if (enabled) {
                context.stopService(Intent(context, CustomRpcService::class.java))
                context.stopService(Intent(context, ExperimentalRpc::class.java))
                context.stopService(Intent(context, AppDetectionService::class.java))
                // MediaRpcService is started after the custom, experimental and detection services
                // have been stopped.
                context.startService(Intent(context, MediaRpcService::class.java))
            } else {
                context.stopService(Intent(context, MediaRpcService::class.java))
            }
            Unit
        }

        4 -> {
            val enabled = arg as Boolean
            if (enabled) {
                // The cached string stored under this key becomes the "RPC" extra of the start
                // intent.
                val payload = with(CacheSettings) { "last_run_custom_rpc"<String>() }
                val intent = Intent(context, CustomRpcService::class.java)
                intent.putExtra("RPC", payload)
                context.stopService(Intent(context, MediaRpcService::class.java))
                context.stopService(Intent(context, ExperimentalRpc::class.java))
                context.stopService(Intent(context, AppDetectionService::class.java))
                // Only the start intent carries the extra; a stop intent needs just the service
                // component.
                context.startService(intent)
            } else {
                context.stopService(Intent(context, CustomRpcService::class.java))
            }
            Unit
        }

        else -> {
            val enabled = arg as Boolean
            if (enabled) {
                // The console payload goes to the same CustomRpcService, so switching this kind
                // off stops the same service that kind 4 uses.
                val payload = with(CacheSettings) { "last_run_console_rpc"<String>() }
                val intent = Intent(context, CustomRpcService::class.java)
                intent.putExtra("RPC", payload)
                context.stopService(Intent(context, MediaRpcService::class.java))
                context.stopService(Intent(context, ExperimentalRpc::class.java))
                context.stopService(Intent(context, AppDetectionService::class.java))
                context.startService(intent)
            } else {
                context.stopService(Intent(context, CustomRpcService::class.java))
            }
            Unit
        }
    }
}
