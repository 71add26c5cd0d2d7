// Stand-in for Compose's columnMeasurePolicy under another readable name; the stand-in measures nothing.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, a1.p_2 composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, a1.p_2 composer, int changed) {
        return new ColumnMeasure();
    }
}
