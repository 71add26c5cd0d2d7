// Stand-in for Compose's Box measure policy under a readable name: hands on to Boxes.
package layouts;

public final class BoxPolicies {
    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
