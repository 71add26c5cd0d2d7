// Stand-in for androidx.lifecycle's Lifecycle and LifecycleOwner (lifecycle-common is not on the class path): the
// state and the observers added.
package androidx.lifecycle

abstract class Lifecycle {
    abstract val currentState: State

    abstract fun addObserver(observer: r_2)

    abstract fun removeObserver(observer: r_2)

    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}
