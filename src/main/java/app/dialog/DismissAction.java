/*
 * A no-argument callback that sets shown to false on every invoke, so repeated calls leave the
 * dialog hidden.
 */
package app.dialog;

/** The error dialog's dismiss: hides it (kind 0). */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final app.dispatch.MutableState shown;
    public final int kind;

    public DismissAction(app.dispatch.MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(false);
        return db.z_2.a;
    }
}
