// Stand-in for Compose's Row measure policy under a readable name.
package layouts;

public final class Rows {
    public static Object rowMeasurePolicy(Object arrangement, Object alignment, a1.p_2 composer, int changed) {
        return arrangement;
    }
}
