// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package layouts;

public class Boxes {

    public static Object rememberMeasurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object box(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object box() {
        return null;
    }

    public static Object measurePolicy(Object p0, Object p1) {
        return null;
    }
}
