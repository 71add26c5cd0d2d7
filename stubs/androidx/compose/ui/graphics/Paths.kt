// Stand-in for Compose UI's Path, PathMeasure and StrokeCap under their real names, on the platform's Path.
package androidx.compose.ui.graphics

class Path {
    val path = android.graphics.Path()

    fun reset() = path.reset()

    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)
}

class PathMeasure {
    private val measure = android.graphics.PathMeasure()

    val length: Float get() = measure.length

    fun setPath(path: Path?, forceClosed: Boolean) = measure.setPath(path?.path, forceClosed)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean =
        measure.getSegment(startDistance, stopDistance, destination.path, startWithMoveTo)
}

/**
 * Compose's StrokeCap is an inline value class, not an enum.
 */
enum class StrokeCap { Butt, Round, Square }
