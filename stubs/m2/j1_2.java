// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m2;

public class j1_2 {

    public static Object q;

    /** LocalClipboardManager, LocalGraphicsContext, LocalLayoutDirection. */
    public static final app.dispatch.x2_2 d = new app.dispatch.x2_2(() -> null);
    public static final app.dispatch.x2_2 e = new app.dispatch.x2_2(() -> null);
    public static final app.dispatch.x2_2 l = new app.dispatch.x2_2(() -> null);
}
