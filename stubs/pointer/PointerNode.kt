// Stand-in for Compose UI's SuspendingPointerInputModifierNode under a readable name: its handler, called with the
// node and the caller's continuation.
package pointer

class PointerNode(@JvmField val handler: (Any?, Any?) -> Any?)
