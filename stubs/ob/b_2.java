// Stand-in for dagger.internal.Preconditions under its obfuscated name: n is checkNotNullFromProvides; h is a
// merged Compose helper that the screens call.
package ob;

public class b_2 {
    public static Object n(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The app's logs screen: its title, until the screen's own area brings its content. */
    public static Object h(c5.o_2 p0, a1.p_2 p1, int p2) {
        runtime.Ui.text(p1, p1.context().getString(com.my.dorvidex.R.string.logs));
        return null;
    }

    public static z1.f_2 m;

    public static Object k(Object p0, Object p1) {
        return null;
    }

    public static m1.r_2 k(m1.r_2 modifier, float alpha) {
        return modifier;
    }

    public static z1.f_2 t() {
        return null;
    }

    public static Object r() {
        return null;
    }

    public static z1.f_2 p;

    /** Icons.Filled.Update. */
    public static z1.f_2 w() {
        return new z1.e_2("Filled.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** kotlin.io's closeFinally(closeable, cause). */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closing) {
            if (cause != null) {
                cause.addSuppressed(closing);
            }
        }
    }
}
