/*
 * Checks that home shows a permission card until the listener is granted, and offers the Media RPC
 * switch after that. The first-launch flag is cleared first. The pause and resume after
 * Host.grantListener run before the screen is read again.
 */
package com.my.dorvidex.feature_rpc_base.services

import app.theme.CacheSettings
import com.my.dorvidex.Host
import com.my.dorvidex.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaListenerTest {
    @Test
    fun grantingTheDeclaredListenerTakesTheCardAwayAndOffersTheMediaSwitch() {
        CacheSettings.set("is_first_launched", false)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = controller.get().composition
        // Each call reads the screen again and maps each label to whether it has a press handler:
        // [true, false] before the grant and [false, true] after it.
        fun offered() = listOf("Permission required", "Media RPC").map { home.screen().presses.containsKey(it) }
        assertEquals(listOf(true, false), offered())
        Host.grantListener()
        controller.pause().resume()
        assertEquals(listOf(false, true), offered())
    }
}
