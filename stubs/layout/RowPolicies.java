// Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, ui.VerticalAlignment alignment, a1.p_2 composer, int changed) {
        return new RowPolicy();
    }
}
