// Stand-in for androidx.core's WindowInsetsAnimationCompat under its obfuscated name: its impl holds the type mask and progress.
package f4;

import android.view.animation.Interpolator;

public final class n1_2 {
    public final Impl a;

    public n1_2(int typeMask, Interpolator interpolator) {
        this.a = new Impl(typeMask, interpolator);
    }

    public static final class Impl {
        public final int typeMask;
        public final Interpolator interpolator;
        public float fraction;

        Impl(int typeMask, Interpolator interpolator) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
        }

        /** The inset types that animate. */
        public int c() {
            return typeMask;
        }

        /** The interpolated fraction of the animation. */
        public float b() {
            return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
        }
    }
}
