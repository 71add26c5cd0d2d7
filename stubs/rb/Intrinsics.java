// Stand-in for kotlin.jvm.internal.Intrinsics under a second obfuscated name; the checks take (name, value).
package rb;

public final class Intrinsics {
    public static void f(String name, Object value) {
        k.f(name, value);
    }

    public static boolean a(Object first, Object second) {
        return k.a(first, second);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static String j(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
