/*
 * Walks the console RPC screen from start to finish against a local API and gateway: it opens the
 * screen, waits for the game list, filters it by search and starts a game. The API serves two
 * games whose slug "nintendo" is shown as the platform "Nintendo Switch". The only output checked
 * is the started service intent, through its RPC extra.
 */
package app.flags

import app.config.ConfigStore
import com.my.dorvidex.Host
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import localserver.LocalApi
import localserver.LocalGateway
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConsoleScreenTest {
    @Test
    fun theConsoleScreenListsTheGamesFiltersThemBySearchAndStartingAPickedOneHandsItsConfigToTheCustomService() {
        val api = LocalApi(games = """[{"slug":"nintendo","name":"Zelda","description":"Adventure"},
            {"slug":"nintendo","name":"Mario Kart","description":"Racing"}]""")
        val gateway = LocalGateway(heartbeatInterval = 1000)
        // Host is pointed at the local servers before the home screen opens, so its first requests
        // reach them.
        Host.useLocalServers(api, gateway)
        val main = Host.openHome()
        val console = main.composition
        console.press("Console RPC")
        // The list loads asynchronously, so the test recomposes until Zelda's press appears.
        Host.waitFor { console.compose().presses.containsKey("Zelda") }
        val shown = listOf("Console RPC", "Nintendo Switch", "Zelda", "Adventure", "Mario Kart")
        assertTrue(console.screen().lines.containsAll(shown))
        console.press("Search")
        console.type("Search games", "zel")
        // Typing "zel" should keep Zelda and drop Mario Kart, so the test recomposes until Mario
        // Kart's press is gone.
        Host.waitFor(Duration.ofMillis(100)) { !console.compose().presses.containsKey("Mario Kart") }
        assertTrue(console.screen().presses.containsKey("Zelda") && !console.screen().presses.containsKey("Mario Kart"))
        console.press("Zelda")
        console.press("Start")
        val intent = shadowOf(main.application).nextStartedService
        assertEquals(CustomRpcService::class.java.name, intent.component!!.className)
        // The RPC extra parses back to the picked game's name, with its platform as details.
        val config = ConfigStore.parseRpcConfig(intent.getStringExtra("RPC")!!)
        assertEquals(listOf("Zelda", "Nintendo Switch"), listOf(config.name, config.details))
        api.close()
        gateway.close()
    }
}
