// Stand-in for Compose animation core's Animatable and AnimationSpec under readable names: animateTo moves the
// value to the target (no frames here).
package animation

interface AnimationSpec<T>

class Animatable<T>(var value: T) {
    suspend fun animateTo(target: T, spec: AnimationSpec<T>) {
        value = target
    }
}
