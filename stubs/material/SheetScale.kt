// Stand-in for Compose material3 pieces under readable names: the bottom sheet's height state and its predictive
// back scale, the date picker's state and its selectable-dates filter.
package material

import graphics.LayerScope
import java.util.Locale

class AnchorState(@JvmField val offset: app.dispatch.FloatCell)

class HeightState(@JvmField val state: AnchorState)

object ScaleMath {
    /** The sheet's horizontal scale for the back progress (shrinks by up to a tenth). */
    @JvmStatic
    fun scaleX(scope: LayerScope, progress: Float): Float = 1f - 0.1f * progress

    @JvmStatic
    fun scaleY(scope: LayerScope, progress: Float): Float = 1f - 0.1f * progress
}

open class DateFilter

class CalendarState(
    @JvmField val selectedStart: Long?,
    @JvmField val selectedEnd: Long?,
    @JvmField val yearRange: IntRange,
    @JvmField val displayMode: Int,
    @JvmField val selectableDates: DateFilter,
    @JvmField val locale: Locale,
)
