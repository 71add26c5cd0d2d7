// Stand-in for Compose's Box and its measure policies under readable names: a box applies its modifier.
package layouts;

public final class Boxes {
    public static Object rememberMeasurePolicy(Object alignment, a1.p_2 composer, int changed) {
        // Returns the alignment itself, not a measure policy.
        return alignment;
    }

    public static void box(m1.r_2 modifier, a1.p_2 composer, int changed) {
        m1.a_2.c(composer, modifier);
    }

    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return alignment;
    }
}
