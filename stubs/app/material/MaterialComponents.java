// Stand-in for Material3 under a readable alias: a AlertDialog (runs its confirm, dismiss and text slots), n
// SnackbarHost (as w0.v7_2.host).
package app.material;

public final class MaterialComponents {
    /**
     * onDismissRequest, modifier, shape, colours, elevation and properties go unused here;
     * Material3's AlertDialog applies them in a dialog window.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, app.ui.Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, a1.p_2 composer, int changed, int changed1, int defaults) {
        runtime.Ui.run(composer, new Object[]{icon, title, text, confirmButton, dismissButton});
    }

    public static void n(SnackbarHostState hostState, app.ui.Modifier modifier, Object snackbar, a1.p_2 composer, int changed, int defaults) {
        w0.v7_2.host(hostState, composer);
    }
}
