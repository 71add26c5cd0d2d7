/*
 * Checks the home drawer against local servers. Pressing the quick-settings prompt goes through
 * Host.addTilesOnRequest, which binds the tile and reports it added, so the prompt disappears and
 * tileAdded turns true. Once the token's user lookup answers, the user card "Ada" opens the
 * profile showing "Ada" and "@ada".
 */
package com.my.dorvidex

import app.theme.CacheSettings
import com.my.dorvidex.feature_rpc_base.services.DorvidexTileService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    @Test
    fun theTilePromptAsksTheSystemToAddTheTileAndTheUserCardOpensTheProfile() {
        val api = localserver.LocalApi(users = mapOf("tok" to """{"id":"1","username":"ada","global_name":"Ada"}"""))
        val gateway = localserver.LocalGateway(heartbeatInterval = 1000)
        Host.useLocalServers(api, gateway)
        Host.addTilesOnRequest()
        CacheSettings.set("token", "tok")
        val home = Host.openHome().composition
        val prompt = "Add the quick-settings tile to start and stop the RPC from anywhere"
        assertFalse(home.press(prompt).lines.contains(prompt))
        assertTrue(DorvidexTileService.tileAdded.value)
        // tileAdded is reached through the class, not an instance, so it is set back to false for
        // the tests that follow.
        DorvidexTileService.tileAdded.value = false
        Host.waitFor { home.compose().presses.containsKey("Ada") }
        home.press("Ada")
        Host.waitFor { home.compose().lines == listOf("Ada", "@ada") }
        assertEquals(listOf("Ada", "@ada"), home.screen().lines)
        api.close()
        gateway.close()
    }
}
