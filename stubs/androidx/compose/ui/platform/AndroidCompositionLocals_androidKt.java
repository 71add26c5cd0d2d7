// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext, which the activity's content provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final app.dispatch.x2_2 b = new app.dispatch.x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
