// Stand-in for the pager indicators' restart lambdas under readable names: they compose the indicator again.
package pager

import app.dispatch.Composer
import graphics.OutlineShape
import modifiers.UiModifier
import ui.UiUtils

class IndicatorRestart(
    private val state: IndicatorState, private val pageCount: Int, private val modifier: UiModifier,
    private val mapping: Function1<*, *>, private val activeColor: Long, private val inactiveColor: Long,
    private val width: Float, private val height: Float, private val spacing: Float, private val shape: OutlineShape,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = UiUtils.pagerIndicator(
        state, pageCount, modifier, mapping, activeColor, inactiveColor, width, height, spacing, shape, composer, changed or 1
    )
}

class PagerIndicatorRestart(
    private val pagerState: PagerStateHolder, private val modifier: UiModifier, private val pageCount: Int,
    private val mapping: Function1<*, *>, private val activeColor: Long, private val inactiveColor: Long,
    private val width: Float, private val height: Float, private val spacing: Float, private val shape: OutlineShape,
    private val changed: Int, private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = UiUtils.horizontalPagerIndicator(
        pagerState, modifier, pageCount, mapping, activeColor, inactiveColor, width, height, spacing, shape, composer, changed or 1, defaults
    )
}
