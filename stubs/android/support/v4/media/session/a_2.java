// Stand-in for an obfuscated R8-merged library class; this part is the bundled SVG library's TextProcessor:
// E decides whether a text child container is walked, N takes each run of text.
package android.support.v4.media.session;

public abstract class a_2 {
    public boolean E(app.svg.SvgClipChild child) {
        return true;
    }

    public abstract void N(String text);

    public static Object m(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
