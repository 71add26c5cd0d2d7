// Stand-in for Compose foundation's Box measure policy (rememberBoxMeasurePolicy) under a readable name.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxPolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }

    public static measure.BoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasure();
    }
}
