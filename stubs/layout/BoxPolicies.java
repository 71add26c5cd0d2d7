// Stand-in for Compose's Box measure policy under another readable name; the stand-in measures nothing.
package layout;

public class BoxPolicies {
    public static measure.BoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasure();
    }
}
