package app.coroutines

import android.app.Activity
import app.dispatch.MutableState
import app.dispatch.x0_2
import app.theme.CacheSettings
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsActionLambdaTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = a1.d_2.L(value, x0_2.n) as MutableState<T>

    @Test
    fun theCustomStatusIsStoredAndTheDialogCloses() {
        val status = state("")
        val open = state(true)
        ActionLambda2("Listening", status, open, 19).invoke()
        assertEquals("Listening", CacheSettings["custom_activity_status", ""])
        assertEquals("Listening", status.value)
        assertEquals(false, open.value)
    }

    @Test
    fun anApplicationIdOfDigitsWithinTheLengthIsStored() {
        val open = state(true)
        ActionLambda2(activity, state("1234567890123456789"), open, 20).invoke()
        assertEquals("1234567890123456789", CacheSettings["custom_activity_application_id", ""])
        assertEquals(false, open.value)
    }

    @Test
    fun aWrongApplicationIdIsRefusedWithAToast() {
        for (wrong in listOf("12345678901234567ab", "1234", "123456789012345678901")) {
            val open = state(true)
            ActionLambda2(activity, state(wrong), open, 20).invoke()
            assertEquals("Please enter a valid Application ID", ShadowToast.getTextOfLatestToast())
            assertEquals(true, open.value)
        }
        assertEquals("", CacheSettings["custom_activity_application_id", ""])
    }

    @Test
    fun clearingDataAsksFirstAndADismissClearsNothing() = runBlocking {
        val host = material.ServiceRepository()
        ActionLambda2(this, activity, host, 13).invoke()
        yield()
        val asked = host.b!!
        assertEquals("Are you sure?", asked.a.a)
        assertEquals("Yes", asked.a.b)
        assertTrue(asked.b.u())
        asked.dismiss()
        yield()
        assertNull(host.b)
    }
}
