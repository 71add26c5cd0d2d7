/*
 * Holds three one-argument callbacks in one class, where each constructor fixes kind and decides
 * what the shared fields hold. Kind 0 sets two flags and passes an entry to a d0_2. Kind 1 takes a
 * packed offset and runs a focus step first; when state.b() is true and the flag allows it, it
 * either moves a collapsed selection to that offset or passes the offset to a y0_2. Kind 2 sets
 * scale, alpha and a value from the other field on a layer, depending on the flag.
 */
package app.settings.nav;

import app.dispatch.d1_2;
import app.dispatch.w2_2;

import app.settings.nav.d0_2;
import app.settings.nav.h_2;

import app.flow2.o1_2;
import app.flow2.t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import m2.k1_2;
import m2.l2_2;

import o0.y0_2;

import t1.n0_2;

import x.b1_2;
import x.j0_2;

public final class SelectionLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * state, other, flag, target and source hold different values per constructor; invoke casts
     * them by kind, so each field must be read with the kind that set it.
     */
    public final Object state;
    public final Object other;
    public final boolean flag;
    public final Object target;
    public final Object source;

    /**
     * Sets kind 2, storing the two b1_2 values in target and source; invoke casts them to w2_2 and
     * reads them with getValue.
     */
    public SelectionLambda(boolean dark, j0_2 state, d1_2 selection, b1_2 lineHeight, b1_2 fontSize) {
        super(1);
        this.kind = 2;
        this.flag = dark;
        this.state = state;
        this.other = selection;
        this.target = lineHeight;
        this.source = fontSize;
    }

    public SelectionLambda(t0 state, r1.n_2 focusHandle, boolean editable, y0_2 updateState, a3.t_2 selection) {
        super(1);
        this.kind = 1;
        this.state = state;
        this.other = focusHandle;
        this.flag = editable;
        this.target = updateState;
        this.source = selection;
    }

    public SelectionLambda(rb.r_2 suppressMenu, rb.r_2 suppressFocus, d0_2 dispatcher, boolean editable, eb.i_2 current) {
        super(1);
        this.kind = 0;
        this.state = suppressMenu;
        this.other = suppressFocus;
        this.target = dispatcher;
        this.flag = editable;
        this.source = current;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                final h_2 entry = (h_2) scope;
                rb.k.f("entry", entry);
                ((rb.r_2) this.state).i = true;
                ((rb.r_2) this.other).i = true;
                ((d0_2) this.target).o(entry, this.flag, (eb.i_2) this.source);
                return db.z_2.a;
            }
            case 1: {
                // The offset arrives packed into a single long and is passed on unchanged.
                final long offset = ((s1.b_2) scope).a;
                final t0 state = (t0) this.state;
                final r1.n_2 focusHandle = (r1.n_2) this.other;
                // The focus step runs before the editing checks: when state.b() is false,
                // focusHandle.b() is called; otherwise the keyboard's b() is called if state.c is
                // not null.
                if (!state.b()) {
                    focusHandle.b();
                } else {
                    final l2_2 keyboard = state.c;
                    if (keyboard != null) {
                        ((k1_2) keyboard).b();
                    }
                }
                if (state.b()) {
                    // When the flag is false, only the focus step above takes effect.
                    if (!this.flag) {
                        return db.z_2.a;
                    }
                    // Outside Selection mode the offset goes through layout.b, then selection.i,
                    // and becomes the collapsed range (transformed, transformed) handed to
                    // onValueChange; in Selection mode it goes to the y0_2 in target instead.
                    if (state.a() != k0.j0_2.Selection) {
                        final o1_2 layout = state.d();
                        if (layout != null) {
                            final a3.t_2 selection = (a3.t_2) this.source;
                            final a3.j_2 buffer = state.d;
                            final k0.y_2 onValueChange = state.t;
                            final int transformed = selection.i(layout.b(offset, true));
                            onValueChange.invoke(a3.b0_2.b((a3.b0_2) buffer.j, null, ob.e_2.e(transformed, transformed), 5));
                            // The mode becomes Cursor only when the text is non-empty, so an empty
                            // text leaves the mode unchanged.
                            if (state.a.a.i.length() > 0) {
                                state.k.setValue(k0.j0_2.Cursor);
                            }
                        }
                    } else {
                        ((y0_2) this.target).e(new s1.b_2(offset));
                    }
                }
                return db.z_2.a;
            }
            default: {
                final n0_2 layer = (n0_2) scope;
                final w2_2 scale = (w2_2) this.target;
                final a1.k1_2 visible = ((j0_2) this.state).c;
                final boolean dark = this.flag;
                float alpha = 1.0f;
                float scaleX;
                // With the flag false, scale comes from target and alpha from source; with it
                // true, visible decides both: shown gives scale 1.0 and alpha 1.0, hidden gives
                // scale 0.8 and alpha 0.0.
                if (!dark) {
                    scaleX = ((Number) scale.getValue()).floatValue();
                }
                else {
                    final boolean shown = ((Boolean) visible.getValue()).booleanValue();
                    float value = 0.8f;
                    if (shown) {
                        value = 1.0f;
                    }
                    scaleX = value;
                }
                layer.f(scaleX);
                float scaleY;
                if (!dark) {
                    scaleY = ((Number) scale.getValue()).floatValue();
                }
                else if (((Boolean) visible.getValue()).booleanValue()) {
                    scaleY = 1.0f;
                }
                else {
                    scaleY = 0.8f;
                }
                layer.g(scaleY);
                if (!dark) {
                    alpha = ((Number) ((w2_2) this.source).getValue()).floatValue();
                }
                else {
                    final boolean shown = ((Boolean) visible.getValue()).booleanValue();
                    float value = 0.0f;
                    if (shown) {
                        value = 1.0f;
                    }
                    alpha = value;
                }
                layer.a(alpha);
                // The value of other is cast to t1.t0, and its a field goes to layer.m regardless
                // of the flag.
                layer.m(((t1.t0) ((d1_2) this.other).getValue()).a);
                return db.z_2.a;
            }
        }
    }
}
