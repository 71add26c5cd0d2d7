/*
 * Drives a Quick Settings tile that shows and toggles three presence services. The tile needs a
 * cached token: without one it is unavailable, otherwise it is active when any service runs and
 * inactive when none does. refreshTile sets that look and is called whenever the panel starts
 * listening and after every click. A click on an active tile stops all three services. A click on
 * an inactive tile offers a choice of service, and clicks on an unavailable tile only refresh it.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.content.ContextWrapper
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import android.widget.Toast
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.runtime.mutableStateOf
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.my.dorvidex.R
import app.util.BrowseIcons
import app.theme.CacheSettings
import tile.TileDialogListener

class DorvidexTileService : TileService() {

    override fun onStartListening() {
        super.onStartListening()
        // Re-reads state each time the panel opens, so the tile catches services started or
        // stopped elsewhere.
        refreshTile()
    }

    override fun onTileAdded() {
        super.onTileAdded()
        // tileAdded is Compose state shared through the companion, so UI that reads it recomposes
        // once the user adds the tile.
        tileAdded.value = true
    }

    fun refreshTile() {
        val token: String = CacheSettings["token", ""]
        // An empty token leaves the tile unavailable, and onClick has no branch for that state.
        if (token.isEmpty()) {
            qsTile.state = Tile.STATE_UNAVAILABLE
            qsTile.updateTile()
            return
        }
        // One running service is enough to mark the tile active.
        val serviceIsRunning = BrowseIcons.isAppDetectionRunning() ||
            BrowseIcons.isMediaRpcRunning() ||
            BrowseIcons.isExperimentalRpcRunning()
        when {
            serviceIsRunning -> {
                qsTile.state = Tile.STATE_ACTIVE
                qsTile.icon =
                    Icon.createWithResource(this, R.drawable.ic_tile_stop)
                // The subtitle is set only on versions above Q.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) qsTile.subtitle =
                    when {
                        // The branch order sets priority: with app detection and media both
                        // running, the subtitle names app detection.
                        BrowseIcons.isAppDetectionRunning() -> getString(R.string.main_appDetection)
                        BrowseIcons.isMediaRpcRunning() -> getString(R.string.main_mediaRpc)
                        else -> getString(R.string.main_experimentalRpc)
                    }
            }

            !serviceIsRunning -> {
                qsTile.state = Tile.STATE_INACTIVE
                qsTile.icon =
                    Icon.createWithResource(this, R.drawable.ic_tile_play)
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) qsTile.subtitle =
                    getString(R.string.off)
            }
        }
        qsTile.updateTile()
    }

    override fun onClick() {
        super.onClick()
        when (qsTile.state) {

            Tile.STATE_ACTIVE -> {
                // All three are stopped without checking which one runs.
                this.stopService(
                    Intent(this, AppDetectionService::class.java)
                )
                this.stopService(
                    Intent(this, MediaRpcService::class.java)
                )
                this.stopService(
                    Intent(this, ExperimentalRpc::class.java)
                )
                Toast.makeText(
                    this,
                    getString(R.string.stop_rpc_toast),
                    Toast.LENGTH_SHORT
                ).show()
            }

            Tile.STATE_INACTIVE -> {
                // On a locked device an activity is launched rather than a dialog from the
                // service.
                if (isLocked) {
                    val dialogIntent =
                        Intent(this, DialogActivity::class.java)
                    dialogIntent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    ContextWrapper(this).startActivity(
                        dialogIntent
                    )
                } else {
                    val choice = arrayOf(
                        getString(R.string.main_appDetection),
                        getString(R.string.main_mediaRpc),
                        getString(R.string.main_experimentalRpc)
                    )
                    val builder = MaterialAlertDialogBuilder(
                        ContextThemeWrapper(
                            this,
                            R.style.MyTileDialogTheme
                        )
                    )
                    builder.setTitle(getString(R.string.choose_rpc))
                    val listener = TileDialogListener(this@DorvidexTileService, this)

                    // Passing -1 leaves no item preselected, and the listener handles the pick.
                    builder.setSingleChoiceItems(
                        choice,
                        -1,
                        listener
                    )
                    val dialog = builder.create()
                    showDialog(dialog)
                }
            }
        }
        // Runs after every click branch, so the tile reflects the stopped services or the pending
        // choice.
        refreshTile()
    }

    companion object {
        @JvmField
        val tileAdded = mutableStateOf(false)
    }
}
