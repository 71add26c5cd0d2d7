/*
 * Composes the timestamps config field with a test composer and walks through the end-timestamp
 * dialog. The steps are: type a date, confirm, type the hour and minute, confirm, then check the
 * stored stop time. compose() is called again after every press or input, so composer.screen shows
 * the new state before the next step reads it. The field's callback writes each edited RpcConfig
 * back into the shared state, which later compositions read. A second test round-trips the time
 * picker state through its saver.
 */
package config

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.presence.settings.DialogContentLambda
import app.presence.settings.ListToStateMapper
import app.presence.settings.PresenceState
import com.my.dorvidex.App
import com.my.dorvidex.domain.model.rpc.RpcConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class TimestampsDialogTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val state = ScreenState()
    private val composer = runtime.GroupComposer()

    private fun compose() {
        composer.begin()
        composer.provide(arrayOf(AndroidCompositionLocals_androidKt.b.a(app))) {
            ConfigField(state.rpcConfig, { state.rpcConfig = it as RpcConfig }, app, state, 1).invoke(runtime.Scope.ANY, composer, 0)
        }
    }

    @Test
    fun theDialogSetsTheStopTimeToThePickedDayAndTime() {
        // The picker's day is UTC midnight, to which the time is set in the device's zone: the test's device is at UTC.
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"))
        // The default zone is restored in finally, so a failed assertion does not leave later
        // tests running at UTC.
        try { pickDayAndTime() } finally { java.util.TimeZone.setDefault(zone) }
    }

    private fun pickDayAndTime() {
        compose()
        composer.screen.presses["End timestamp"]!!.invoke()
        compose()
        val today = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(java.util.Date())
        assertEquals(listOf("Date", LocalDate.now().toString().replace("-", ""), today), composer.screen.lines.subList(2, 5))
        // The typed digits are read as year, month and day, and the next composition shows that
        // day in the medium format.
        composer.screen.fields["Date"]!!.invoke(input.TextFieldValue(0L, "20261225", 2))
        compose()
        assertEquals("Dec 25, 2026", composer.screen.lines[4])
        composer.screen.presses["Confirm"]!!.invoke()
        compose()
        composer.screen.fields["Hour"]!!.invoke(input.TextFieldValue(0L, "14", 2))
        compose()
        composer.screen.fields["Minute"]!!.invoke(input.TextFieldValue(0L, "30", 2))
        compose()
        // After the date is confirmed, the dialog switches to the hour and minute fields and shows
        // the typed values.
        assertEquals(listOf("Set timestamps", "Hour", "14", "Minute", "30", "Confirm"), composer.screen.lines.subList(2, 8))
        composer.screen.presses["Confirm"]!!.invoke()
        // The expected value is the picked day at 14:30 in the system zone, here UTC, as epoch
        // milliseconds. The config stores it as a string.
        val expected = LocalDate.of(2026, 12, 25).atTime(14, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(expected.toString(), state.rpcConfig.timestampsStop)
        compose()
        // After the last confirm, the field shows only its label, a bracketed entry and the stored
        // millisecond value.
        assertEquals(listOf("End timestamp", "[End timestamp]", expected.toString()), composer.screen.lines)
    }

    @Test
    fun thePickerStateSavesAndRestoresThroughTheSaver() {
        // The saver turns the state into a list of hour, minute and the 24-hour flag, and
        // ListToStateMapper rebuilds the state from that list in the same order.
        val saved = DialogContentLambda.SavedStateLambda.invoke(object : saveable.SaverScope {}, PresenceState(9, 5, false))
        val restored = ListToStateMapper(saved as List<Any>)
        assertEquals(listOf(9, 5, false), listOf(restored.hour, restored.minute, restored.is24Hour))
    }
}
