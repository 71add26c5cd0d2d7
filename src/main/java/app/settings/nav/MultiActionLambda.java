/*
 * Packs several one-argument callbacks into one class, with kind choosing which body runs and the
 * five untyped slots holding that body's captured values. Each case casts the slots to its own
 * types, so the meaning of first through fifth depends entirely on kind. The bodies flip a boolean
 * and hand work to cc.f0_2.w, fill a handle record from a node, attach a popup view, draw a
 * clamped vertical line, register a result callback, or pass a slice of an entry history to a
 * d0_2.
 */
package app.settings.nav;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.d1_2;

import app.settings.nav.d0_2;
import app.settings.nav.h_2;

import app.flow2.c1_2;
import app.flow2.o1_2;
import app.flow2.t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import m2.j1_2;
import m2.p2_2;

import t1.s0;

import w0.j3_2;

public final class MultiActionLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * invoke casts these slots per kind, so a constructor call whose values do not match the kind
     * fails with ClassCastException at invocation rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiActionLambda(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(final Object o) {
        final db.z_2 unit = db.z_2.a;
        switch (this.kind) {
            // Reached for any kind outside 0 to 4.
            default: {
                final int index = ((Number) o).intValue();
                final d1_2 toggled = (d1_2) this.second;
                final float defaultValue = j3_2.a;
                // Flips the stored boolean, so true becomes false and false becomes true, before
                // the index and the third to fifth slots are passed on to cc.f0_2.w.
                toggled.setValue(!(Boolean) toggled.getValue());
                cc.f0_2.w((kotlinx.coroutines.CoroutineScope) this.first, null, 0, new ja.s_2((e0.x_2) this.third, index, (xb.g_2) this.fourth, (x0.y_2) this.fifth, null), 3);
                return unit;
            }
            case 4: {
                // Kind 4 copies the first and third to fifth slots into fields h, i, c and d, and
                // fills e, f and g from the second slot's node a_4, leaving all three null when
                // that node is null.
                final m0.u_2 handles = (m0.u_2) o;
                final a3.b0_2 value = (a3.b0_2) this.first;
                final m0.q_2 node = ((m0.c_2) this.second).a_4;
                handles.h = value;
                handles.i = (a3.o_2) this.third;
                handles.c = (a0.l) this.fourth;
                handles.d = (Function1) this.fifth;
                handles.e = node != null ? node.w : null;
                handles.f = node != null ? node.x : null;
                handles.g = node != null ? (p2_2) l2.f_2.i(node, j1_2.q) : null;
                return unit;
            }
            case 3: {
                final a1.k0_2 effectScope = (a1.k0_2) o;
                final k3.u_2 popup = (k3.u_2) this.first;
                // The popup is added to its container v with layout params w before k configures
                // it, and the returned d.c_2 wraps the same popup with tag 6.
                popup.v.addView(popup, popup.w);
                popup.k((Function0) this.second, (k3.y_2) this.third, (String) this.fourth, (g3.k) this.fifth);
                return new d.c_2(6, popup);
            }
            case 2: {
                // Kind 2 draws one vertical line whose height spans the rectangle found for the
                // selection's start offset.
                final l2.f0_2 drawScope = (l2.f0_2) o;
                drawScope.a();
                final float alpha = ((m0.i_2) this.first).b.h();
                // A zero alpha skips the rest of the drawing.
                if (alpha == 0.0f) {
                    return unit;
                }
                final a3.t_2 mapping = (a3.t_2) this.second;
                final long selection = ((a3.b0_2) this.third).b;
                final int rangeValue = u2.h0_2.c;
                // Uses the high 32 bits of the packed selection long, then maps that offset
                // through mapping.k before looking up the rectangle.
                final int offset = mapping.k((int) (selection >> 32));
                final o1_2 layout = ((t0) this.fourth).d();
                s1.c_2 rect;
                if (layout != null) {
                    rect = layout.a.c(offset);
                }
                else {
                    // Without a layout, the rectangle is all zeros, so the line lands at x equal
                    // to half and spans height zero.
                    rect = new s1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                }
                final float thickness = drawScope.D(c1_2.a);
                final float half = thickness / 2;
                // Clamps x between half and the width minus half so the whole thickness stays
                // inside the width. With thickness 2 and width 100: rect.a 120 gives 121, clamped
                // to 99; rect.a -5 gives -4, raised to 1.
                float x = rect.a + half;
                final float maxX = s1.e_2.d(drawScope.i.e()) - half;
                if (x > maxX) {
                    x = maxX;
                }
                float lineX;
                if (x < half) {
                    lineX = half;
                }
                else {
                    lineX = x;
                }
                final long start = oa.i_2.c(lineX, rect.b);
                final long end = oa.i_2.c(lineX, rect.d);
                v1.d_2.W(drawScope, (s0) this.fifth, start, end, thickness, alpha, 432);
                return unit;
            }
            case 1: {
                final a1.k0_2 effectScope = (a1.k0_2) o;
                final d.a_2 launcher = (d.a_2) this.first;
                final c.l registry = (c.l) this.second;
                final String key = (String) this.third;
                final a.a_2 contract = (a.a_2) this.fourth;
                final d1_2 callback = (d1_2) this.fifth;
                // Kind 1 stores the object returned by registry.c for the key and contract into
                // launcher.a, wrapping the callback in a d.b_2, and returns d.c_2 with tag 0
                // around the launcher.
                launcher.a = registry.c(key, contract, new d.b_2(callback));
                return new d.c_2(0, launcher);
            }
            case 0: {
                // Kind 0 sets the first slot's flag i to true, then passes the entry and a slice
                // of the history to the d0_2 in the fourth slot.
                final h_2 entry = (h_2) o;
                final rb.t_2 seen = (rb.t_2) this.third;
                rb.k.f("entry", entry);
                ((rb.r_2) this.first).i = true;
                final ArrayList history = (ArrayList) this.second;
                final int index = history.indexOf(entry);
                List entries;
                // The slice runs from seen.i through the entry inclusive, and seen.i then moves
                // past it. With history [A, B, C] and seen.i 0, entry B gives [A, B] and seen.i 2;
                // a later C gives [C]. subList throws if seen.i is greater than index plus 1.
                if (index != -1) {
                    final int from = seen.i;
                    final int end = index + 1;
                    // ArrayList.subList returns a view backed by history, not a copy.
                    entries = history.subList(from, end);
                    seen.i = end;
                }
                else {
                    // An entry not found in history passes eb.t_2.i instead and leaves seen.i
                    // unchanged.
                    entries = eb.t_2.i;
                }
                ((d0_2) this.fourth).a(entry.j, (Bundle) this.fifth, entry, entries);
                return unit;
            }
        }
    }
}
