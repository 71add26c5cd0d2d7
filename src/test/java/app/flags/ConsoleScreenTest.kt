package app.flags

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.my.dorvidex.App
import com.my.dorvidex.domain.model.Game
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConsoleScreenTest {
    private val application = RuntimeEnvironment.getApplication() as App

    @Test
    fun theTitleNamesTheScreenAndStartHandsOnThePickedGame() {
        val game = Game("Nintendo Switch", "https://img/switch.png", "Zelda", "Adventure")
        val selected = a1.d_2.L(null, app.dispatch.x0_2.n)
        val started = mutableListOf<Any?>()
        val composer = runtime.GroupComposer()
        fun compose() {
            composer.begin()
            composer.provide(arrayOf(AndroidCompositionLocals_androidKt.b.a(application))) {
                ScreenContent(false, null, a1.d_2.L("", app.dispatch.x0_2.n)).invoke(composer, 0)
                ScreenContent(4, selected, qb.c_2<Any?, Any?> { started.add(it) }, false).invoke(composer, 0)
            }
        }
        compose()
        assertEquals(listOf("Console RPC"), composer.screen.lines)
        selected.value = game
        compose()
        composer.screen.presses.values.single().invoke()
        assertEquals(listOf(game), started)
    }
}
