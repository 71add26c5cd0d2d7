// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; the (expression, value) order of its callers.
package lang;

public final class Intrinsics {
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Checks nothing here, unlike Kotlin's checkNotNull, which throws NullPointerException on
     * null.
     */
    public static Object checkNotNull(coordinates.LayoutCoordinates p0) {
        return null;
    }
}
