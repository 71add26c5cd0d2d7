// Stand-in for navigation under an obfuscated or aliased name; only the members that the app calls.
package app.settings.nav;

public class d0_2 {

    public Object m() {
        return null;
    }

    public Object m;

    public static Object l(app.settings.nav.d0_2 p0, java.lang.String p1, Object p2, int p3) {
        return null;
    }

    public Object a_4;

    public Object w;

    public Object o(app.settings.nav.h_2 p0, boolean p1, eb.i_2 p2) {
        return null;
    }

    public Object a(java.lang.Object p0, android.os.Bundle p1, app.settings.nav.h_2 p2, java.util.List p3) {
        return null;
    }
}
