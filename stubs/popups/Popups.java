// Stand-in for Compose's Popup under a readable name: runs its content.
package popups;

public final class Popups {
    /**
     * Runs the content in place and ignores position, dismissal and properties; Compose shows it
     * in a popup window.
     */
    public static void popup(Object alignment, long offset, kotlin.jvm.functions.Function0<?> onDismissRequest,
            PopupConfig properties, Object content, a1.p_2 composer, int changed) {
        runtime.Ui.run(composer, new Object[]{content});
    }
}
