// Stand-in for Material3's Checkbox under a readable name: shows its state; with a change callback it offers a
// press that flips it, labelled by the last text shown.
package material;

public final class Checkboxes {
    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, Object onCheckedChange, boolean enabled, Object colors, a1.p_2 composer,
            int changed) {
        runtime.Ui.text(composer, checked ? "checked" : "unchecked");
        // enabled is ignored, while a disabled Material3 checkbox takes no press.
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            composer.screen.press(null, () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked));
        }
    }
}
