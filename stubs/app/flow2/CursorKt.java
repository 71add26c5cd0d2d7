// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class CursorKt {

    public static Object Cursor(selection.SelectionManager p0, boolean p1, app.dispatch.Composer p2, int p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }

    public static Object CursorHandle(selection.SelectionManager p0, app.dispatch.Composer p1, int p2) {
        runtime.Ui.run(p1, new Object[]{p0, p1, p2});
        return null;
    }
}
