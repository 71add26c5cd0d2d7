// Stand-in for Compose UI's Android view host pieces: the host view, its attach listener and the input sink.
package platform

import android.content.Context
import android.view.View

open class HostView(context: Context) : View(context) {
    /** Observes what a node's draw reads, so that a change redraws it. */
    val snapshotObserver = androidx.compose.runtime.snapshots.SnapshotStateObserver { it() }
}
interface AttachListener : View.OnAttachStateChangeListener
interface InputSink { fun accept(value: Any?) }
