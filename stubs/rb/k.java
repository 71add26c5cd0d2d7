// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; the checks take (name, value).
package rb;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object h(Object p0) {
        return null;
    }

    public static Object e(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
