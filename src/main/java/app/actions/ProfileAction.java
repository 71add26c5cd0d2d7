/*
 * A composable content lambda: invoke casts its first argument to the composer and calls w0.z4_2.o
 * with a kind-0 DismissAction on the same shown state, true in the third slot and the shared
 * ControlContents content; the changed bits are not read.
 */
package app.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The profile error dialog's confirm button (kind 6): closes the dialog. */
public final class ProfileAction extends Lambda implements Function2 {
    public final app.dispatch.MutableState shown;
    public final int kind;

    public ProfileAction(app.dispatch.MutableState shown, int kind) {
        super(2);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a1.p_2 c = (a1.p_2) composer;
        w0.z4_2.o(new app.dialog.DismissAction(shown, 0), null, true, null, null, null, app.controls.ControlContents.content, c, 0, 0);
        return db.z_2.a;
    }
}
