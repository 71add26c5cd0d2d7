// Stand-in for Compose UI's Android platform pieces under readable names: the clipboard, the configuration and
// resource callbacks, the text-input session and its host, the UI dispatcher's frame list, the view tree owners and
// WrappedComposition (content applied once the lifecycle is created).
package platform

import android.content.ClipboardManager
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.r_2
import app.collections.MutableObjectList

class AndroidClipboardAccess(@JvmField val clipboardManager: ClipboardManager)

open class ConfigurationCallbacks : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) = Unit
    @Deprecated("") override fun onLowMemory() = Unit
    override fun onTrimMemory(level: Int) = Unit
}

open class ResourceCallbacks : ConfigurationCallbacks()

interface InputService { fun stopInput() }

class TextInput(@JvmField val service: InputService)

class InputConnectionHost(@JvmField val textInput: TextInput)

class ObserverSession(@JvmField val source: observers.ObserverSource?, @JvmField val handler: (Any?) -> Unit) {
    @JvmField val lock = Any()
    @JvmField var disposed = false
    @JvmField val entries = MutableObjectList()
}

class UiDispatcher {
    @JvmField val lock = Any()
    @JvmField val frameCallbacks = mutableListOf<Any?>()
}

class ViewOwners(@JvmField val lifecycleOwner: LifecycleOwner)

interface ContentHost { fun setContent(content: Any?) }

class WrappedContent(@JvmField val original: ContentHost) : r_2 {
    @JvmField var disposed = false
    @JvmField var content: Function2<Any?, Any?, Any?>? = null
    @JvmField var lifecycle: Lifecycle? = null
}

/** The content WrappedComposition sets: it runs the given content. */
class ContentLambda(@JvmField val owner: WrappedContent, @JvmField val content: Function2<Any?, Any?, Any?>, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    /**
     * Runs the content bare, while Compose's WrappedComposition first provides the Android
     * composition locals around it.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = content(composer, changed)
}
