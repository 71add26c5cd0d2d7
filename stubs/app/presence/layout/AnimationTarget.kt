// Stand-in for an animated value's holder under a readable name: its ticker animates with a delay and a duration
// (no job here animates through it).
package app.presence.layout

class AnimationTarget {
    val ticker = Ticker()

    class Ticker {
        suspend fun animate(delayMillis: Long, durationMillis: Long) = Unit
    }
}
