// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package h9;

public class c_2 {



    /** The app theme's locals: a the theme state, c dynamic colour. */
    public static final app.dispatch.x2_2 a = new app.dispatch.x2_2(c9.b_2::new);
    public static final app.dispatch.x2_2 c = new app.dispatch.x2_2(() -> false);
}
