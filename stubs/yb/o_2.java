// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package yb;

public class o_2 {

    public static Object d(c5.o_2 p0, o8.d_2 p1, java.lang.Boolean p2, f8.j_2 p3, a1.p_2 p4, int p5) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }

    /** The app's update dialog: the release's name, size and notes, with Update and Cancel (which dismisses). */
    public static Object i(Object modifier, String name, int size, String body, kotlin.jvm.functions.Function0<?> onDismiss, a1.p_2 composer, int changed) {
        runtime.Ui.text(composer, name);
        runtime.Ui.text(composer, String.format(java.util.Locale.ROOT, "%.1f MB", size / 1048576.0));
        runtime.Ui.text(composer, body);
        composer.screen.pressNext(onDismiss);
        app.flags.ButtonComposables.cancelTextButton.invoke(new rpc.ui.ButtonScope(), composer, 0);
        return null;
    }

    /** The app theme (colour scheme, typography, dynamic colour) around its content. */
    public static Object c(Object colorScheme, Object typography, Object dynamic, Object content, Object composer, Object changed) {
        runtime.Ui.run(composer, new Object[]{content});
        return null;
    }
}
