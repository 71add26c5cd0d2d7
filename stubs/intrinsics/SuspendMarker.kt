// Stand-in for kotlin.coroutines.intrinsics under a readable name: the COROUTINE_SUSPENDED marker.
package intrinsics

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
