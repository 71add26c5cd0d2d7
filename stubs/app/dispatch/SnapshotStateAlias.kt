// Compose's MutableState under another readable name: the same as runtime.SnapshotState.
package app.dispatch

typealias SnapshotState = runtime.SnapshotState
