// Stand-in for Compose UI's AndroidComposeView under a readable name: its placement scope, views handler and key input.
package platform;

public class AndroidComposeView {
    public layout.PlacementScope placementScope = new layout.PlacementScope();
    public AndroidViewsHandler androidViewsHandler;
    public kotlin.jvm.functions.Function1 onKeyEvent;

    public layout.PlacementScope getPlacementScope() {
        return placementScope;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    /** Hands the key event to the view's key input, which tells whether it was consumed. */
    public static Object onKeyEvent(AndroidComposeView view, android.view.KeyEvent event) {
        return view.onKeyEvent != null ? view.onKeyEvent.invoke(event) : Boolean.FALSE;
    }
}
