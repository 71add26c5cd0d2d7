// Stand-in for Compose's rowMeasurePolicy under another readable name; the stand-in measures nothing.
package layout;

public class RowPolicies {
    public static RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, a1.p_2 composer, int changed) {
        return new RowMeasure();
    }
}
