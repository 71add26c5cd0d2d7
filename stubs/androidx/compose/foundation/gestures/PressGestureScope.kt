// Stand-in for Compose foundation's PressGestureScope under its real name: tryAwaitRelease answers whether the
// press ended in a release (true) or was cancelled (false).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
