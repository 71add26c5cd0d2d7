// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias; the variants take (name, value).
package lang;

public final class Intrinsics {
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
