/*
 * Suspends on the Main pass through s2_2.e and hands back its result unchanged.
 */
package a0

// Waits on the Main pointer pass until the pointer goes up or the gesture is cancelled.
class WaitForUpOrCancellation : suspend (f2.h0_2) -> Any? {

    override suspend fun invoke(scope: f2.h0_2): Any? {
        // Returns whatever the wait yields on the Main pass.
        return s2_2.e(scope, f2.j_2.Main)
    }
}
