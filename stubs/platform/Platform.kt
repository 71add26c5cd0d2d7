// Stand-in for Compose UI's Android view host pieces: the host view, its attach listener and the input sink.
package platform

import android.content.Context
import android.view.View

open class HostView(context: Context) : View(context)
interface AttachListener : View.OnAttachStateChangeListener
interface InputSink { fun accept(value: Any?) }
