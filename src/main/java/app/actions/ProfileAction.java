package app.actions;

/** The profile error dialog's confirm button (kind 6): closes the dialog. */
public final class ProfileAction extends rb.l implements qb.e_2 {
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
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (lc, ch) -> {
            w0.y8_2.b(c.context().getString(android.R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (a1.p_2) lc, 0, 0, 131070);
            return db.z_2.a;
        };
        w0.z4_2.o(new app.dialog.DismissAction(shown, 0), null, true, null, null, null, new i1.a_2(label, true, 0), c, 0, 0);
        return db.z_2.a;
    }
}
