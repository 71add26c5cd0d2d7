// Stand-in for Compose animation's fadeIn, expandVertically, fadeOut and shrinkVertically under readable names.
package animation;

public class EnterExitFactory {
    public static EnterAnim enterFade(Object animationSpec, int mask) {
        return new EnterAnim();
    }

    public static EnterAnim enterExpand(int mask) {
        return new EnterAnim();
    }

    public static ExitAnim exitFade(int mask) {
        return new ExitAnim();
    }

    public static ExitAnim exitShrink(Object animationSpec, int mask) {
        return new ExitAnim();
    }
}
