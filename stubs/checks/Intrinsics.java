// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias: checkNotNull checks a parameter.
package checks;

public final class Intrinsics {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
