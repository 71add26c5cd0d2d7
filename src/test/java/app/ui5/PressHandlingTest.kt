/*
 * Covers press and tap handling. TapRelease decides between a tap and a cancel when the pointer
 * lifts. SuspendCollector and BasicPressNode track a press on a clickable and emit Press and
 * Release interactions, which a FlowStateCollector turns into indication flags.
 * LaunchedEffectAction keeps a press state that is set during the press and cleared on release or
 * cancel. The fake gesture scopes assert the in-press state from inside the wait for release.
 */
package app.ui5

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.flow.FlowStateCollector
import app.flow.Press
import app.flow.Release
import collection.ObjectList
import indication.IndicationState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.jvm.internal.Ref

class PressHandlingTest {
    /**
     * Builds a pointer change with the given packed position and pressed flag.
     */
    private fun change(position: Long, pressed: Boolean) = f2.t_2().apply { c = position; d = pressed }

    @Test
    fun aTapRunsItsActionAtTheUpPositionAndACancelledTapReportsTheLastChange() = runBlocking {
        var tapped: Long? = null
        var cancelled: Long? = null
        val lastDown = Ref.ObjectRef<Any?>().apply { element = change(7L, true) }
        // An Unconfined scope runs launched work inline, so the callbacks have fired by the time
        // invoke returns.
        val release = a0.TapRelease(object : CoroutineScope { override val coroutineContext = Dispatchers.Unconfined }, { tapped = it.a }, { cancelled = it.a }, lastDown, a0.h1_2())

        val up = change(42L, false)
        release.invoke(f2.h0_2().apply { events += change(41L, true); events += up })
        // The tap reports 42, from the change that is not pressed, rather than the pressed one at
        // 41.
        assertEquals(42L, tapped)
        assertTrue(up.b())
        assertNull(cancelled)

        tapped = null
        release.invoke(f2.h0_2().apply { events += change(43L, false).apply { a() } })
        assertNull(tapped)
        // When no tap fires, cancel reports the position held in lastDown, which is 7.
        assertEquals(7L, cancelled)
    }

    @Test
    fun aPressOnAnEnabledClickableIsTrackedUntilReleaseAndTheIndicationShowsItPressed() = runBlocking {
        val source = c0.j_2()
        val node = BasicPressNode(true, source)
        val flags = IndicationState()
        val indication = FlowStateCollector(ObjectList(), 4, flags)
        val gesture = object : PressGestureScope {
            override suspend fun tryAwaitRelease(): Boolean {
                assertTrue(node.pressed)
                source.emitted.forEach { indication.emit(it) }
                // While the press is held, the indication has flag 4 set, the value the collector
                // was built with.
                assertEquals(4, flags.flags.value)
                return true
            }
        }
        SuspendCollector(node, 0).invoke(gesture, Offset(5L))
        assertEquals(listOf(Press::class, Release::class), source.emitted.map { it::class })
        assertEquals(5L, (source.emitted[0] as Press).pressPosition)
        indication.emit(source.emitted[1])
        // The Release brings the flags back to 0.
        assertEquals(0, flags.flags.value)
        assertFalse(node.pressed)

        val disabled = c0.j_2()
        SuspendCollector(BasicPressNode(false, disabled), 0).invoke(gesture, Offset(5L))
        // A disabled node emits no interactions at all.
        assertTrue(disabled.emitted.isEmpty())
    }

    @Test
    fun aPressStateEmitsThePressThenItsReleaseOrItsCancel() = runBlocking {
        val source = interaction.InteractionSource()
        val state = state.MutableValue<interaction.PressInteraction?>(null)
        val handler = app.flow2.LaunchedEffectAction(scopes.ContextScope(coroutineContext), state, source)
        // The first pass releases and the second cancels, which gives Press, Release, Press and
        // Cancel in that order.
        for (released in listOf(true, false)) {
            handler.invoke(object : gesture.PressScope {
                override suspend fun awaitRelease(): Boolean {
                    kotlinx.coroutines.yield()
                    assertTrue(state.value != null)
                    return released
                }
            }, geometry.Position(9L))
            // Yielding lets the launched work clear the state before it is checked.
            kotlinx.coroutines.yield()
            assertNull(state.value)
        }
        val kinds = source.emitted.map { it::class.simpleName }
        assertEquals(listOf("PressInteraction", "ReleaseInteraction", "PressInteraction", "CancelInteraction"), kinds)
        assertEquals(9L, (source.emitted[0] as interaction.PressInteraction).pressPosition.packedValue)
    }
}
