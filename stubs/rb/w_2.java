// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a(class).b() is the simple name.
package rb;

public final class w_2 implements e_2 {
    public final Class<?> type;

    private w_2(Class<?> type) {
        this.type = type;
    }

    public static w_2 a(Class<?> type) {
        return new w_2(type);
    }

    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }

    /** typeOf(class). */
    public static rb.z_2 c(Class<?> type) {
        return new rb.z_2(type);
    }
}
