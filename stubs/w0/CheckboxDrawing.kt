// Stand-in for Material3's checkbox pieces under their obfuscated names: c1_2 the box's stroke width (c) and corner
// radius (d), a1_2 the drawing cache (check path a, its measure b, the drawn part c).
package w0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class c1_2 {
    companion object {
        @JvmField val c = 2f
        @JvmField val d = 2f
    }
}

class a1_2(@JvmField val a: Path = Path(), @JvmField val b: PathMeasure = PathMeasure(), @JvmField val c: Path = Path())

/** DateInputValidator: the year range (a), the input format (c), the invalid-date (d) and out-of-range (e) messages. */
class i2(@JvmField val a: IntRange, @JvmField val c: x0.z_2, @JvmField val d: String, @JvmField val e: String)
