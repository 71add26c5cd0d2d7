// Stand-in for kotlin.jvm.internal.Intrinsics under a readable package, with (name, value) argument order.
package lang;

public class Intrinsics {

    public static void checkNotNullParameter(String name, Object value) {
        rb.k.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
