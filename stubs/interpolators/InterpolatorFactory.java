// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package interpolators;

public class InterpolatorFactory {

    public static Object cubic() {
        return null;
    }

    public static Object fromPath(Object p0) {
        return null;
    }

    public static Object cubic(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
