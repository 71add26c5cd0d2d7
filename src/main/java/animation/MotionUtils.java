/*
 * Holds the shared interpolators that MotionSpec substitutes for platform ones, plus float and int
 * interpolation helpers.
 */
package animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class MotionUtils {
    public static final w4.a_2 FAST_OUT_LINEAR_IN;
    public static final w4.a_2 FAST_OUT_SLOW_IN;
    public static final w4.a_2 LINEAR_OUT_SLOW_IN;
    public static final LinearInterpolator LINEAR_INTERPOLATOR;

    static {
        new DecelerateInterpolator();
        LINEAR_INTERPOLATOR = new LinearInterpolator();
        FAST_OUT_SLOW_IN = new w4.a_2(w4.a_2.d);
        LINEAR_OUT_SLOW_IN = new w4.a_2();
        FAST_OUT_LINEAR_IN = new w4.a_2(w4.a_2.e);
    }

    public static float lerp(float start, float end, float fraction) {
        return la.a_2.h(end, start, fraction, start);
    }

    public static int lerpInt(float fraction, int start, int end) {
        // Rounds the scaled span, then adds start: fraction 0.5, start 10 and end 20 give
        // round(5.0) + 10 = 15.
        return Math.round(fraction * (end - start)) + start;
    }

    public static float clampedLerp(float start, float end, float startFraction, float endFraction, float fraction) {
        // Fractions outside the window return the end values directly. Because equal start and end
        // fractions always take one of these branches, the division below never divides by zero.
        // Inside the window, for example 0.2 to 0.6 with fraction 0.4, lerp receives (0.4 - 0.2) /
        // 0.4 = 0.5.
        if (fraction <= startFraction) {
            return start;
        }
        return fraction >= endFraction ? end : lerp(start, end, (fraction - startFraction) / (endFraction - startFraction));
    }
}
