/*
 * Checks the quick settings tile through the shared Host. Without a stored token the tile is
 * unavailable. With a token, a tap opens a chooser of three services, and picking one starts that
 * service and shows its name as the subtitle. A tap while a service is active stops all three and
 * shows a toast. After a choice, Host.syncServices and onStartListening both run before the tile's
 * state is checked. On a locked device, the chooser is started as DialogActivity instead of a
 * dialog.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.service.quicksettings.Tile
import app.theme.CacheSettings
import com.my.dorvidex.Host
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DorvidexTileServiceTest {
    /**
     * This is a getter, not a stored value: each read takes the next stopped service from the
     * shadow's queue. Three reads therefore give the three stops in the order they happened, and a
     * read returns null once the queue is empty.
     */
    private val stopped get() = shadowOf(Host.app).nextStoppedService?.component?.className

    @Test
    fun withoutTokenTheTileIsUnavailable() {
        assertEquals(Tile.STATE_UNAVAILABLE, Host.bindTile().qsTile.state)
    }

    @Test
    fun choosingAServiceStartsItAndATapWhileActiveStopsAllThree() {
        CacheSettings.set("token", "t")
        val tile = Host.bindTile()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
        assertEquals("Off", tile.qsTile.subtitle)

        tile.onClick()
        val chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(listOf("App Detection", "Media RPC", "Experimental RPC"), chooser.items.map { it.toString() })
        // Index 2 is the third entry, Experimental RPC, which the subtitle then shows.
        chooser.clickOnItem(2)
        Host.syncServices()
        tile.onStartListening()
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        assertEquals("Experimental RPC", tile.qsTile.subtitle)

        tile.onClick()
        // A tap while active stops every service, not only the chosen one, in this order: app
        // detection, media, experimental.
        assertEquals(
            listOf(AppDetectionService::class.java.name, MediaRpcService::class.java.name, ExperimentalRpc::class.java.name),
            listOf(stopped, stopped, stopped)
        )
        assertEquals("RPC stopped", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun whileLockedTheChooserOpensAsAnActivity() {
        CacheSettings.set("token", "t")
        val tile = Host.bindTile()
        shadowOf(tile).setLocked(true)
        tile.onClick()
        assertEquals(DialogActivity::class.java.name, shadowOf(Host.app).nextStartedActivity.component?.className)
    }
}
