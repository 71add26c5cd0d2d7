// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class t0 {

    /** The layout result. */
    public LayoutResultProxy d() {
        return null;
    }

    /** hasFocus. */
    public boolean b() {
        return false;
    }

    /** The keyboard controller. */
    public m2.l2_2 c;

    public Object a() {
        return null;
    }

    /** The edit processor. */
    public a3.j_2 d;

    /** onValueChange. */
    public k0.y_2 t;

    /** The text delegate: a.i is its text. */
    public Delegate a;

    /** The handle state. */
    public app.dispatch.d1_2 k;

    /** The text's layout coordinates. */
    public j2.r_2 c() {
        return null;
    }

    public static class Delegate {
        public Text a;
    }

    public static class Text {
        public String i = "";
    }
}
