// Stand-in for Compose foundation's box measure policy under a readable alias (as d0.r_2.e).
package app.box;

public final class BoxPolicies {
    public static app.layout.MeasurePolicy e(app.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new app.layout.MeasurePolicy();
    }
}
