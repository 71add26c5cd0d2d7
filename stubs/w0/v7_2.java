// Stand-in for Material3's SnackbarHostState under its obfuscated name: a(visuals or message) shows a snackbar
// (the stand-in keeps it as the current one until the next); host(...) is SnackbarHost, which shows it.
package w0;

public class v7_2 {
    public volatile String current;

    public Object a(Object message) {
        current = String.valueOf(message);
        return null;
    }

    public static void host(v7_2 state, a1.p_2 composer) {
        runtime.Ui.text(composer, state.current);
    }
}
