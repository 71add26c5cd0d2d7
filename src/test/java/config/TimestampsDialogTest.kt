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
    fun theDialogSetsTheStopTime() {
        compose()
        composer.screen.presses["End timestamp"]!!.invoke()
        state.time = PresenceState(14, 30, true)
        compose()
        assertEquals(listOf("End timestamp", "[End timestamp]", "Set timestamps", "14:30", "Confirm", "[Confirm]", "Cancel", "[Cancel]"),
            composer.screen.lines)
        composer.screen.presses["Confirm"]!!.invoke()
        val expected = LocalDate.now().atTime(14, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(expected.toString(), state.rpcConfig.timestampsStop)
        compose()
        assertEquals(listOf("End timestamp", "[End timestamp]", expected.toString()), composer.screen.lines)
    }

    @Test
    fun thePickerStateSavesAndRestoresThroughTheSaver() {
        val saved = DialogContentLambda.SavedStateLambda.invoke(object : saveable.TextFieldState {}, PresenceState(9, 5, false))
        val restored = ListToStateMapper(saved as List<Any>)
        assertEquals(listOf(9, 5, false), listOf(restored.hour, restored.minute, restored.is24Hour))
    }
}
