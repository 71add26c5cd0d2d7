// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class t0 {

    /** The layout result. */
    public LayoutResultProxy d() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c;

    public Object a() {
        return null;
    }

    public Object d;

    public Object t;

    public Object a;

    public Object k;

    /** The text's layout coordinates. */
    public j2.r_2 c() {
        return null;
    }
}
