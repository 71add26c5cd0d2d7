/*
 * The listener runs three steps in a fixed order: start the service matching the chosen index,
 * close the chooser, then ask the platform to rebind the tile so it can show the new state. With a
 * null tileService the last step is skipped.
 */
package tile

import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.service.quicksettings.TileService
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService

/**
 * The tile chooser's listener: starts the picked service (in the chooser's order), closes the chooser and asks
 * the tile to show the new state.
 */
class TileDialogListener(private val tileService: TileService?, private val context: Context) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Index 0 maps to app detection and 1 to media; every other index, 2 or any other value,
        // maps to ExperimentalRpc.
        val service = when (which) {
            0 -> AppDetectionService::class.java
            1 -> MediaRpcService::class.java
            else -> ExperimentalRpc::class.java
        }
        context.startService(Intent(context, service))
        dialog.dismiss()
        if (tileService != null) {
            // The component is built from the tile service's runtime class, so the refresh request
            // targets that exact tile.
            TileService.requestListeningState(context, ComponentName(context, tileService.javaClass))
        }
    }
}
