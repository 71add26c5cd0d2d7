/*
 * Shows the RPC chooser as a dialog. The activity finishes when the dialog is dismissed, so no
 * blank activity is left behind.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.app.Activity
import android.os.Bundle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.my.dorvidex.R
import tile.TileDialogListener

/** The tile's service chooser while the device is locked: the same choice as the tile's dialog, in an activity. */
class DialogActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog reports a pick by its index in this array. Reordering these labels changes
        // which service each index means.
        val choice = arrayOf(
            getString(R.string.main_appDetection),
            getString(R.string.main_mediaRpc),
            getString(R.string.main_experimentalRpc)
        )
        // -1 leaves no item checked at first.
        MaterialAlertDialogBuilder(this)
            .setTitle(getString(R.string.choose_rpc))
            .setSingleChoiceItems(choice, -1, TileDialogListener(null, this))
            .setOnDismissListener { finish() }
            .show()
    }
}
