/*
 * Runs the ticker animation, passing delayMillis first when enabled and second when disabled.
 */
package app.presence.layout

class ToggleAnimation(
  private val enabled: Boolean,
  private val target: AnimationTarget,
  private val delayMillis: Long
) {
  suspend fun toggle() {
    val animatable = target.ticker
    if (!enabled) animatable.animate(0L, delayMillis)
    else animatable.animate(delayMillis, 0L)
  }
}
