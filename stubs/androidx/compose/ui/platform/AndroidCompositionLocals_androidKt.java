// Stand-in for Compose UI's Android composition locals; b is LocalContext.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {

    /** LocalContext: the activity provides it. */
    public static final app.dispatch.x2_2 b = new app.dispatch.x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** ProvideAndroidCompositionLocals. */
    public static void a(m2.u_2 owner, Object content, a1.p_2 composer, int changed) {
    }
}
