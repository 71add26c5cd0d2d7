// Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated name; only the members that the app calls.
package d0;

public class x0_2 {
    public static Object a(Object arrangement, Object alignment, a1.p_2 composer, int changed) {
        return null;
    }
}
