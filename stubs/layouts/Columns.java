// Stand-in for Compose's Column measure policy under a readable name.
package layouts;

public final class Columns {
    public static Object columnMeasurePolicy(Object arrangement, Object alignment, a1.p_2 composer, int changed) {
        return arrangement;
    }
}
