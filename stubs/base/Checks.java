// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a readable name, with the name first as
// its callers pass it.
package base;

public final class Checks {
    public static void checkNotNullParam(String name, Object value) {
        if (value == null) {
            // Names no method, unlike Kotlin's message.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
