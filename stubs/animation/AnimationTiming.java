// Stand-in for Material Components' MotionTiming: one property's delay, duration, interpolator and repeat.
package animation;

import android.animation.TimeInterpolator;

public final class AnimationTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimationTiming)) {
            return false;
        }
        AnimationTiming t = (AnimationTiming) o;
        // A null interpolator throws NullPointerException here; the library's getter falls back to
        // a linear interpolator.
        return delay == t.delay && duration == t.duration && repeatCount == t.repeatCount
                && repeatMode == t.repeatMode && interpolator.getClass() == t.interpolator.getClass();
    }

    @Override
    public int hashCode() {
        return (((int) (delay ^ (delay >>> 32)) * 31 + (int) (duration ^ (duration >>> 32))) * 31
                + interpolator.getClass().hashCode()) * 31 + repeatCount * 31 + repeatMode;
    }

    @Override
    public String toString() {
        return getClass().getName() + "{" + delay + " " + duration + " " + interpolator.getClass() + " "
                + repeatCount + " " + repeatMode + "}";
    }
}
