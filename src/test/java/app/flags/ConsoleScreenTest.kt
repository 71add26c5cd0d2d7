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
    fun theTitleNamesTheScreenAGameCardPicksItsGameAndStartHandsItOn() {
        val game = Game("Nintendo Switch", "https://img/switch.png", "Zelda", "Adventure")
        val selected = a1.d_2.L(null, app.dispatch.x0_2.n)
        val started = mutableListOf<Any?>()
        val pick = object : a0.l(null, null, null, 0) {
            override fun invoke(scope: Any?): Any? {
                selected.value = scope
                return Unit
            }
        }
        val composer = runtime.GroupComposer()
        fun compose() {
            composer.begin()
            composer.provide(arrayOf(AndroidCompositionLocals_androidKt.b.a(application))) {
                ScreenContent(false, null, a1.d_2.L("", app.dispatch.x0_2.n)).invoke(composer, 0)
                ScreenContent(game, selected.value == game, pick, 0).invoke(composer, 0)
                ScreenContent(4, selected, qb.c_2<Any?, Any?> { started.add(it) }, false).invoke(composer, 0)
            }
        }
        compose()
        assertEquals(listOf("Console RPC", "Nintendo Switch", "Zelda", "Adventure", "[Zelda]"), composer.screen.lines)
        composer.screen.presses.getValue("Zelda").invoke()
        compose()
        composer.screen.presses.values.last().invoke()
        assertEquals(listOf(game), started)
    }
}
