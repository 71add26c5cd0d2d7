// Stand-in for Compose's Constraints helpers under a readable name: offset (shrinks the bounds), constrainWidth and
// constrainHeight, handing on to ComposeHelpers.
package layoutmath;

import app.ui.helpers.ComposeHelpers;

public final class ConstraintMath {
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, g3.a_2.j(constraints) + horizontal);
        int maxWidth = bound(g3.a_2.h(constraints), horizontal, minWidth);
        int minHeight = Math.max(0, g3.a_2.i(constraints) + vertical);
        int maxHeight = bound(g3.a_2.g(constraints), vertical, minHeight);
        return ComposeHelpers.makeConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Raises a shrunk max to the new min here, where Compose's offset floors it at 0.
     */
    private static int bound(int max, int delta, int min) {
        return max == Integer.MAX_VALUE ? max : Math.max(min, max + delta);
    }

    public static int constrainWidth(long constraints, int width) {
        return ComposeHelpers.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return ComposeHelpers.constrainHeight(constraints, height);
    }
}
