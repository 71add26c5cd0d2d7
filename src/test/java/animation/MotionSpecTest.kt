/*
 * Checks that MotionSpec.createFromAnimators turns each animator into a timing keyed by its
 * property, replacing each platform interpolator with a motion curve and keeping duration and
 * start delay. The fade uses AccelerateInterpolator and the slide uses DecelerateInterpolator, so
 * each one must map to a different curve.
 */
package animation

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MotionSpecTest {
    @Test
    fun platformCurvesBecomeTheMatchingMotionCurves() {
        val view = View(RuntimeEnvironment.getApplication())
        val fade = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply { interpolator = AccelerateInterpolator(); duration = 150 }
        val slide = ObjectAnimator.ofFloat(view, "translationY", 0f, 1f).apply { interpolator = DecelerateInterpolator(); startDelay = 50 }
        // Timings are looked up by the animated property's name, "alpha" or "translationY", not by
        // position in the list.
        val spec = MotionSpec.createFromAnimators(arrayListOf(fade, slide))
        val accelerating = (spec.timings.get("alpha") as AnimationTiming).interpolator
        val decelerating = (spec.timings.get("translationY") as AnimationTiming).interpolator
        assertSame(MotionUtils.FAST_OUT_LINEAR_IN, accelerating)
        assertSame(MotionUtils.LINEAR_OUT_SLOW_IN, decelerating)
        // At the halfway point an accelerating curve is still below 0.5 and a decelerating one is
        // already above it, so a mapping with the two curves swapped fails here.
        assertTrue(accelerating.getInterpolation(0.5f) < 0.5f && decelerating.getInterpolation(0.5f) > 0.5f)
        // The duration of 150 and the delay of 50 carry over unchanged from the animators.
        assertEquals(150L, (spec.timings.get("alpha") as AnimationTiming).duration)
        assertEquals(50L, (spec.timings.get("translationY") as AnimationTiming).delay)
    }
}
