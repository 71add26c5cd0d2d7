@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-ins for the private members of the served Compose runtime that CapturedLambda's cases 1 and 24 read: those
// cases are the runtime's own apply observers (the Recomposer's and the SnapshotStateObserver's), copied into the
// app, and Kotlin can't reach another library's private members. These read the same members by reflection.
// SnapshotFlow is the reader kind that snapshot flows record, which 1.12.1's ReaderKind no longer names (its third
// bit, after Composition and SnapshotStateObserver).
package app.coroutines

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicReference

@Suppress("UNCHECKED_CAST")
private fun <T> Any.privateField(name: String): T =
    javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(this) as T

@Suppress("UNCHECKED_CAST")
private fun <T> Any.privateCall(name: String): T =
    javaClass.getDeclaredMethod(name).also { it.isAccessible = true }.invoke(this) as T

internal val Recomposer.stateLock: Any get() = privateField("stateLock")

internal val Recomposer._state: MutableStateFlow<Recomposer.State> get() = privateField("_state")

internal val Recomposer.snapshotInvalidations: MutableScatterSet<Any?> get() = privateField("snapshotInvalidations")

internal fun Recomposer.deriveStateLocked(): CancellableContinuation<Unit>? = privateCall("deriveStateLocked")

internal val SnapshotStateObserver.pendingChanges: AtomicReference<Any?> get() = privateField("pendingChanges")

internal fun SnapshotStateObserver.drainChanges(): Boolean = privateCall("drainChanges")

internal val SnapshotStateObserver.onChangedExecutor: (() -> Unit) -> Unit get() = privateField("onChangedExecutor")

internal val ReaderKind.Companion.SnapshotFlow: ReaderKind get() = ReaderKind(1 shl 2)
