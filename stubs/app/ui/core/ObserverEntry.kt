// Stand-in for Compose UI's text-input observer entry under a readable name: a handle that detach releases.
package app.ui.core

open class ObserverEntry {
    @JvmField var handle: Any? = null

    open fun detach(handle: Any?) = Unit
}
