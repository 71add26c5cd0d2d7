/*
 * Turns Android property animators into a spec of per-property values and timings, keyed by each
 * animator's property name. createFromResource inflates an animator resource and passes its child
 * animators, or the single animator, to createFromAnimators. That method stores each
 * ObjectAnimator's values in propertyValues, and its delay, duration, interpolator and repeat
 * settings as an AnimationTiming in timings. Equality, hashing and the text form look only at
 * timings.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import u.j0_2;

public final class MotionSpec {
    /**
     * Maps each property name to the value holders returned by ObjectAnimator.getValues; equals
     * and hashCode do not read it.
     */
    public final j0_2 propertyValues = new j0_2(0);

    public final j0_2 timings = new j0_2(0);

    public static MotionSpec createFromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                motionSpec.propertyValues.put(propertyName, objectAnimator.getValues());
                String propertyName2 = objectAnimator.getPropertyName();
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // Platform interpolators are swapped for MotionUtils curves. AccelerateDecelerate
                // or no interpolator becomes FAST_OUT_SLOW_IN, Accelerate becomes
                // FAST_OUT_LINEAR_IN, and Decelerate becomes LINEAR_OUT_SLOW_IN. Any other
                // interpolator is kept as is.
                if ((interpolator instanceof AccelerateDecelerateInterpolator) || interpolator == null) {
                    interpolator = MotionUtils.FAST_OUT_SLOW_IN;
                } else if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = MotionUtils.FAST_OUT_LINEAR_IN;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = MotionUtils.LINEAR_OUT_SLOW_IN;
                }
                AnimationTiming timing = new AnimationTiming();
                timing.repeatCount = 0;
                timing.repeatMode = 1;
                timing.delay = startDelay;
                timing.duration = duration;
                timing.interpolator = interpolator;
                timing.repeatCount = objectAnimator.getRepeatCount();
                timing.repeatMode = objectAnimator.getRepeatMode();
                motionSpec.timings.put(propertyName2, timing);
            } else {
                // One animator that is not an ObjectAnimator fails the whole call, even when
                // earlier animators were already read, so no partial spec is returned.
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return motionSpec;
    }

    public static MotionSpec createFromResource(Context context, int id) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, id);
            // A set contributes only its direct children. A nested AnimatorSet child is not an
            // ObjectAnimator, so createFromAnimators throws, and the catch below turns that into
            // null.
            if (loadAnimator instanceof AnimatorSet) {
                return createFromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(loadAnimator);
                return createFromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MotionSpec) {
            return this.timings.equals(((MotionSpec) obj).timings);
        }
        return false;
    }

    public final int hashCode() {
        return this.timings.hashCode();
    }

    public final String toString() {
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + " timings: " + this.timings + "}\n";
    }
}
