// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package layouts;

public class Columns {

    public static Object columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
