// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias (name first).
package lang;

public class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
