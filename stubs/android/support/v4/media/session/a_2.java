// Stand-in for an obfuscated R8-merged library class; this part is the bundled SVG library's TextProcessor:
// E decides whether a text child container is walked, N takes each run of text.
package android.support.v4.media.session;

public abstract class a_2 {
    public boolean E(app.svg.SvgClipChild child) {
        return true;
    }

    public abstract void N(String text);

    private static final java.util.WeakHashMap<android.view.View, pooling.PoolingHolder> POOLING = new java.util.WeakHashMap<>();

    /** The pooling-container listeners held for a view. */
    public static pooling.PoolingHolder I(android.view.View view) {
        return POOLING.computeIfAbsent(view, v -> new pooling.PoolingHolder());
    }
}
