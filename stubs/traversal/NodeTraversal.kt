// Stand-in for a Compose node traversal step under a readable name, run with the caller's continuation.
package traversal

object NodeTraversal {
    fun run(node: gestures.GestureNode, target: Any?, continuation: Any?): Any? = Unit
}
