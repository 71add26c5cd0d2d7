/*
 * Groups five three-argument lambdas for a settings screen, selected by kind. Kind 0 passes a
 * title, the current Boolean of a state and a ServiceToggle kind 0 to tb.a_2.m. Kinds 1 and 3 take
 * an r_2 and return a new r_2 built on o_2.a: one from scroll state objects kept in composer
 * slots, the other from an indication and a remembered c0.j_2. Kind 2 wraps a t_2 lambda, and the
 * default kind renders a label. The state and extra fields are untyped and are cast inside each
 * branch, so every kind depends on its constructor having stored the matching types.
 */
package app.dispatch2;

import app.coroutines.e1_2;
import app.coroutines.w0_2;
import app.coroutines.x_2;
import app.coroutines.z1_2;

import app.dispatch.d1_2;
import app.dispatch.p_2;
import app.dispatch.x0_2;

import android.content.Context;

import com.my.dorvidex.R;

import app.flags.b0_2;
import app.flags.t_2;

import app.flow2.i1_2;
import app.flow2.k1_2;
import app.flow2.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m1.o_2;
import m1.r_2;

import m2.j1_2;

import p.w_2;

import w0.p9_2;
import w0.z8_2;

import app.ui5.l0_2;
import app.ui5.q0;

import y0.e0_2;

public final class SettingsItem extends Lambda implements Function3 {

    /**
     * Kinds 1, 2 and 4 are set by their typed constructors. Kinds 0 and 3 come through the generic
     * one, and any value other than 0 to 3 runs the label branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Per kind, state and extra hold: 0, a d1_2 and a Context; 1, an m1_2 and a c0.j_2; 2, a z8_2
     * and a w0.m_2; 3, a String and a Function0; 4, a b0_2 and a Function0.
     */
    public final Object state;
    public final Object extra;

    /**
     * The generic constructor takes its arguments in the order kind, state, extra, enabled.
     */
    public SettingsItem(int kind, Object state, Object extra, boolean enabled) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
    }

    public SettingsItem(b0_2 label, boolean enabled, Function0 onClick) {
        super(3);
        this.kind = 4;
        this.enabled = enabled;
        this.state = label;
        // onClick is cast to Lambda, so a Function0 that is not a Lambda subclass throws
        // ClassCastException here.
        this.extra = (Lambda) onClick;
    }

    public SettingsItem(m1_2 scrollerPosition, boolean enabled, c0.j_2 interactionSource) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.state = scrollerPosition;
        this.extra = interactionSource;
    }

    public SettingsItem(z8_2 model, w0.m_2 settings, boolean enabled) {
        super(3);
        this.kind = 2;
        this.enabled = enabled;
        this.state = model;
        this.extra = settings;
    }

    // Each kind is a separate composable lambda sharing this class.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d1_2 mutableState = (d1_2) this.state;
                rb.k.f("$this$item", itemScope);
                // As in the other item lambdas, changed = 16 makes the mask test true, so the row
                // is skipped when composer2.x() returns true.
                if ((changed & 81) == 16 && composer2.x()) {
                    composer2.K();
                    return Unit.INSTANCE;
                }
                String title = w_2.w(R.string.enable_appsRpc, composer2);
                boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                boolean isEnabled = this.enabled;
                // The handler flips the same mutableState that checked is read from, so the value
                // shown follows each press.
                ServiceToggle serviceToggle = new ServiceToggle(0, mutableState, (Context) this.extra);
                tb.a_2.m(title, checked, isEnabled, serviceToggle, composer2, 0, 0);
                return Unit.INSTANCE;

            case 1:
                r_2 modifier = (r_2) obj;
                p_2 composer3 = (p_2) obj2;
                ((Number) obj3).intValue();
                m1_2 progressBounds = (m1_2) this.state;
                // Every Q call in this branch is paired with a p(false) before the return.
                composer3.Q(805428266);
                boolean rtl = composer3.k(j1_2.l) == g3.k.Rtl;
                // Example: a Vertical orientation gives true whatever the layout direction,
                // Horizontal in right-to-left gives false, and Horizontal in left-to-right gives
                // true.
                boolean reverseDirection = (e1_2) progressBounds.e.getValue() == e1_2.Vertical || !rtl;
                boolean positionChanged = composer3.f(progressBounds);
                Object remembered = composer3.G();
                x0_2 empty = a1.l.a;
                // A new i1_2 is built when composer3.f reports that progressBounds changed, or
                // when the slot still holds the empty marker.
                if (positionChanged || remembered == empty) {
                    remembered = new i1_2(0, progressBounds);
                    composer3.a0(remembered);
                }
                d1_2 latestDelta = a1.d_2.O((Function1) remembered, composer3);
                Object remembered2 = composer3.G();
                // Unlike the slots on either side, this x_2 is created only while the slot is
                // empty, and it is never rebuilt on a change.
                if (remembered2 == empty) {
                    x_2 scrollState = new x_2(new w0_2(latestDelta, 1));
                    composer3.a0(scrollState);
                    remembered2 = scrollState;
                }
                z1_2 scrollableState = (z1_2) remembered2;
                // The non-short-circuit | makes both f calls run each time, even when the first
                // one is already true.
                boolean stateChanged = composer3.f(scrollableState) | composer3.f(progressBounds);
                Object remembered3 = composer3.G();
                if (stateChanged || remembered3 == empty) {
                    remembered3 = new k1_2(scrollableState, progressBounds);
                    composer3.a0(remembered3);
                }
                k1_2 wrappedState = (k1_2) remembered3;
                e1_2 orientation = (e1_2) progressBounds.e.getValue();
                // Example: if progressBounds.b.h() returns 0.0f, scrolling is turned off even when
                // enabled is true.
                boolean scrollEnabled = this.enabled && progressBounds.b.h() != 0.0f;
                r_2 scrolled = androidx.compose.foundation.gestures.a_2.b(o_2.a, wrappedState, orientation, null, scrollEnabled, reverseDirection, null, (c0.j_2) this.extra);
                composer3.p(false);
                return scrolled;
            case 2:
                u.r_2 receiver = (u.r_2) obj;
                p_2 composer4 = (p_2) obj2;
                ((Number) obj3).intValue();
                // The model, the receiver, the settings and the enabled flag are handed to a new
                // t_2, which is wrapped under key -320307952.
                p9_2.l(s2.m_2.b(androidx.compose.foundation.layout.c_2.m(o_2.a, e0_2.a), false, w0.x_2.G), p9_2.a_4, i1.b_2.c(-320307952, composer4, new t_2((z8_2) this.state, receiver, (w0.m_2) this.extra, this.enabled)), composer4, 432);
                return Unit.INSTANCE;
            case 3:
                r_2 modifier2 = (r_2) obj;
                p_2 composer5 = (p_2) obj2;
                ((Number) obj3).intValue();
                composer5.Q(-756081143);
                l0_2 indication = (l0_2) composer5.k(androidx.compose.foundation.e_2.a);
                c0.j_2 interactionSource;
                // When the indication is a q0, no interaction source is kept. Otherwise one c0.j_2
                // is stored the first time and reused on later calls.
                if (indication instanceof q0) {
                    composer5.Q(617140216);
                    composer5.p(false);
                    interactionSource = null;
                } else {
                    composer5.Q(617248189);
                    Object remembered4 = composer5.G();
                    if (remembered4 == a1.l.a) {
                        remembered4 = new c0.j_2();
                        composer5.a0(remembered4);
                    }
                    interactionSource = (c0.j_2) remembered4;
                    composer5.p(false);
                }
                // state is passed as the String in fifth position and extra as the final
                // Function0, which matches the generic constructor for kind 3.
                r_2 clickable = androidx.compose.foundation.a_2.c(o_2.a, interactionSource, indication, this.enabled, (String) this.state, null, (Function0) this.extra);
                composer5.p(false);
                return clickable;
            default:
                z.a_2 labelScope = (z.a_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // When the low two bits are clear, 4 is added if composer6.f(labelScope) is true
                // and 2 if it is false. Example: changed2 = 16 with f false gives 18, which passes
                // the skip test below.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer6.f(labelScope) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer6.x()) {
                    composer6.K();
                    return Unit.INSTANCE;
                }

                // Evaluating the label for empty or whitespace-only text throws
                // IllegalStateException before anything is drawn.
                String text = (String) ((b0_2) this.state).invoke(composer6, 0);
                if (StringsKt.isBlank(text)) {
                    throw new IllegalStateException("Label must not be blank");
                }
                // Example: changed2 = 4 gives (4 << 6) & 896 = 256, and changed2 = 2 gives 128.
                z.k.b(text, this.enabled, labelScope, (Function0) this.extra, composer6, (changed2 << 6) & 896);
                return Unit.INSTANCE;
        }
    }
}
