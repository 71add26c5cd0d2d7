package app.drawer

import kotlinx.coroutines.CompletableDeferred

/**
 * Progress animations of one animated effect, with the signal that separates fading in from fading out.
 */
class DrawerState(
    @JvmField var initialPosition: s1.b_2,
    @JvmField val distance: Float,
    @JvmField val enabled: Boolean,
) {
    @JvmField var cachedValue: Float? = null
    @JvmField var cachedPosition: s1.b_2? = null

    @JvmField val fadeProgress = x.d_2.a(0.0f)
    @JvmField val expandProgress = x.d_2.a(0.0f)
    @JvmField val shiftProgress = x.d_2.a(0.0f)

    // Awaited between the fade-in and the fade-out.
    @JvmField val finishSignal: CompletableDeferred<Any?> = CompletableDeferred(null)
    @JvmField val fadedIn = a1.d_2.L(false, a1.x0_2.n)

    @JvmField val finishRequested = a1.d_2.L(false, a1.x0_2.n)

    // Toggled by TaskInvoker's last kind, which shares this class's name.
    @JvmField val open = a1.d_2.L(false, a1.x0_2.n)

    suspend fun runAnimation() {
        // The three progress animations run together; the scope returns once all have finished.
        cc.f0_2.i {
            cc.f0_2.w(this, null, 0, { animateValues(0) }, 3)
            cc.f0_2.w(this, null, 0, { animateValues(1) }, 3)
            cc.f0_2.w(this, null, 0, { animateValues(2) }, 3)
        }
        // fadedIn turns true only after all three progress animations finish, and the fade-out
        // starts only once finishSignal.await() returns.
        fadedIn.value = true
        finishSignal.await()
        cc.f0_2.i {
            cc.f0_2.w(this, null, 0, { animateValues(3) }, 3)
        }
    }
}
