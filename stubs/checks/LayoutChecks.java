// Stand-in for Compose foundation's checkScrollableContainerConstraints under a readable name.
package checks;

public final class LayoutChecks {
    public static void checkScrollableConstraints(long constraints, app.coroutines.Orientation orientation) {
        int max = orientation == app.coroutines.Orientation.Vertical ? g3.a_2.g(constraints) : g3.a_2.h(constraints);
        if (max == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum "
                    + (orientation == app.coroutines.Orientation.Vertical ? "height" : "width") + " constraints, which is disallowed.");
        }
    }
}
