// Stand-in for Material's AnimationUtils under its obfuscated name: the same class as animation.MotionUtils.
package r6;

public abstract class a_2 extends animation.MotionUtils {
    public static int c(float fraction, int start, int end) {
        return lerpInt(fraction, start, end);
    }
}
