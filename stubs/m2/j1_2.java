// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m2;

public class j1_2 {

    public static Object q;

    /** LocalWindowInfo. */
    public static app.dispatch.x2_2 r = new app.dispatch.x2_2(w2_2::new);

    public static Object f;
}
