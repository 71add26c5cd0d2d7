// Stand-in for Compose's Row measure policy under a readable name: hands on to Rows.
package layouts;

public final class RowPolicies {
    public static Object measurePolicy(Object arrangement, Object alignment, a1.p_2 composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
