// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under a readable name.
package runtime;

public final class Checks {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
