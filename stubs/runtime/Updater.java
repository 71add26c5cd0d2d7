// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package runtime;

public class Updater {

    public static Object set(app.dispatch.Composer p0, measure.MeasurePolicy p1, java.lang.Object p2) {
        runtime.Ui.run(p0, new Object[]{p0, p1, p2});
        return null;
    }

    public static Object set(app.dispatch.Composer p0, runtime.CompositionLocalMap p1, java.lang.Object p2) {
        runtime.Ui.run(p0, new Object[]{p0, p1, p2});
        return null;
    }

    public static Object set(app.dispatch.Composer p0, ui.Modifier p1, java.lang.Object p2) {
        runtime.Ui.run(p0, new Object[]{p0, p1, p2});
        return null;
    }

    public static Object set(app.dispatch.Composer p0, layout.RowMeasurePolicy p1, java.lang.Object p2) {
        runtime.Ui.run(p0, new Object[]{p0, p1, p2});
        return null;
    }
}
