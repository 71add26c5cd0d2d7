// Stand-in for Compose UI's Android composition locals; b is LocalContext.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {

    /** LocalContext: the activity provides it. */
    public static final app.dispatch.x2_2 b = new app.dispatch.x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
