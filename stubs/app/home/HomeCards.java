// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.home;

public class HomeCards {

    public static Object ServiceToggle(boolean p0, android.content.ComponentName p1, app.dispatch.p_2 p2, int p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }

    public static Object UserCard(Object p0, qb.a_2 p1, app.dispatch.p_2 p2, int p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }
}
