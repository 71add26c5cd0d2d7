// Stand-in for Compose animation core's Transition.animateFloat under a readable name: the stand-in does not
// animate, so the value is the target's.
package animation;

public final class TransitionAnimations {
    public static AnimatedValue animate(Transition transition, Float initial, float target, AnimationSpec spec,
            Converter converter, a1.p_2 composer, int changed) {
        return new AnimatedValue(target);
    }
}
