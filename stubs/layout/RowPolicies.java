// Stand-in for Compose's rowMeasurePolicy under another readable name; the stand-in measures nothing.
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, ui.VerticalAlignment alignment, a1.p_2 composer, int changed) {
        return new RowPolicy();
    }

    public static RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, a1.p_2 composer, int changed) {
        return new RowMeasure();
    }
}
