// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: areEqual is null-safe equals.
package runtime;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
