// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, a1.p_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
