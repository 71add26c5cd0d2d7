// Stand-in for Compose foundation's awaitEachGesture under a readable name: runs the gesture action on the scope
// (the stand-in has no pointer input, so it runs once).
package touch

suspend fun awaitGestures(scope: pointer.PointerScope, action: suspend (pointer.PointerScope) -> Unit) {
    action(scope)
}
