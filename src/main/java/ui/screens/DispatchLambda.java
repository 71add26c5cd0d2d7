/*
 * One two-argument lambda class serves many unrelated call sites. The kind field picks a branch,
 * and the captured field holds the single object that branch needs, cast to its expected type on
 * every call. The branches include a lifecycle observer that stores a resume time, composable
 * bodies for an avatar, navigation buttons, log items and a counted row, and a modifier fold that
 * expands composed elements. Others compare layout positions, combine rectangles, copy HTTP
 * headers, test exit states and compute bottom sheet anchors. Composable branches check the
 * changed bitmask before drawing, and all non-result branches return the shared unit value.
 */
package ui.screens;

import app.coroutines.w1_2;
import app.dispatch.i1_2;
import app.dispatch.p1_2;
import app.dispatch.x0_2;
import android.graphics.RectF;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.state2.f0_2;
import com.my.dorvidex.R;
import com.my.dorvidex.domain.model.logs.LogEvent;
import com.my.dorvidex.domain.model.user.User;
import db.z_2;
import io.ktor.http.b0_2;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import rb.y_2;
import t1.l0_2;
import t1.s0;
import w.i0_2;
import w0.f5_2;
import w0.j3_2;
import w0.k3_2;
import w0.m1_2;
import w0.m5_2;
import w0.m7_2;
import w0.n7_2;
import w0.p4_2;
import w0.p9_2;
import w0.q2_2;
import w0.r1_2;
import w0.t1_2;
import x0.m0_2;
import app.settings.nav.RouteNavigationLambda;

public final class DispatchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    /**
     * kind selects the switch branch in invoke; captured is cast to a different type per branch,
     * so a kind paired with the wrong object fails with ClassCastException at call time.
     */
    public DispatchLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The arity parameter is ignored; this overload only reorders the arguments, so kind and
     * captured land in the same fields as the other constructor.
     */
    public DispatchLambda(Object captured, int arity, int kind) {
        super(2);  // arity is always 2
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        // Branches 5, 9 and 15 compare composer.G() against this a1.l.a value by identity; a
        // match, or a change reported by f(), makes them build a new object and store it with
        // a0().
        x0_2 remembered = a1.l.a;
        m1.o_2 modifier = m1.o_2.a;

        z_2 unit = z_2.a;
        Object owner = captured;

        switch (kind) {
            case 0: {
                androidx.lifecycle.t_2 owner0 = (androidx.lifecycle.t_2) arg1;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) arg2;
                rb.k.f("<anonymous parameter 0>", owner0);
                rb.k.f("event", event);
                // Only ON_RESUME reacts, storing the current wall-clock millis in the captured
                // i1_2; every other event returns unit without touching it.
                switch (event) {
                    case ON_RESUME:
                        // Record when the screen was resumed
                        ((i1_2) owner).i(System.currentTimeMillis());
                        break;
                    default:
                        break;
                }
                return unit;
            }

            case 1: {
                a1.p_2 composer = (a1.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                User user0 = (User) owner;
                // The Q and p(false) calls bracket whichever group runs: key 79683533 for a known
                // user and key 80462501 for the placeholder icon.
                if ((changed & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    if (user0 != null) {
                        composer.Q(79683533);
                        String id = user0.getAvatarUrl();
                        // A known user shows the avatar URL at size 52 with a 2-wide border in
                        // theme color h, clipped by j0.e_2.a, with the error_avatar drawable as
                        // the fallback painter.
                        m1.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 52);
                        s0 borderBrush = new s0(((r1_2) composer.k(t1_2.a)).h);
                        m1.r_2 bordered = ob.e_2.j(sized.n(new BorderModifierNodeElement(2, borderBrush, j0.e_2.a)), j0.e_2.a);
                        y1.c_2 fallbackPainter = oc.j_2.h0(R.drawable.error_avatar, composer);

                        q5.o_2.d(id, user0.shownName(), bordered, fallbackPainter, null, null, composer, 4096, 0, 16368);
                        composer.p(false);
                    } else {
                        composer.Q(80462501);
                        z1.f_2 personOutline = ob.e_2.i;
                        // Both person vectors are built once on a 24 by 24 viewport and cached in
                        // static fields, so later passes reuse ob.e_2.i and oa.i_2.f instead of
                        // rebuilding the paths.
                        if (personOutline == null) {
                            z1.e_2 builder = new z1.e_2(
                                    "Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                            long color = t1.v_2.b;
                            s0 brush = new s0(color);

                            p1_2 pb0 = la.a_2.m(12.0f, 6.0f);
                            pb0.j(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            pb0.r(-0.9f, 2.0f, -2.0f, 2.0f);
                            pb0.r(-2.0f, -0.9f, -2.0f, -2.0f);
                            pb0.r(0.9f, -2.0f, 2.0f, -2.0f);
                            pb0.p(0.0f, 10.0f);
                            pb0.j(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                            pb0.m(6.0f, 18.0f);
                            pb0.j(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                            pb0.p(0.0f, -12.0f);
                            pb0.i(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                            pb0.r(1.79f, 4.0f, 4.0f, 4.0f);
                            pb0.r(4.0f, -1.79f, 4.0f, -4.0f);
                            pb0.r(-1.79f, -4.0f, -4.0f, -4.0f);
                            pb0.h();
                            pb0.o(12.0f, 14.0f);
                            pb0.j(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            pb0.v(2.0f);
                            pb0.l(16.0f);
                            pb0.v(-2.0f);
                            pb0.j(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            pb0.h();
                            z1.e_2.a(builder, pb0.j, brush);

                            personOutline = builder.b();
                            ob.e_2.i = personOutline;
                        }

                        z1.f_2 personFilled = oa.i_2.f;
                        if (personFilled == null) {
                            z1.e_2 builder = new z1.e_2(
                                    "Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                            long color = t1.v_2.b;
                            s0 brush = new s0(color);

                            p1_2 pb0 = la.a_2.m(12.0f, 12.0f);
                            pb0.j(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            pb0.r(-1.79f, -4.0f, -4.0f, -4.0f);
                            pb0.r(-4.0f, 1.79f, -4.0f, 4.0f);
                            pb0.r(1.79f, 4.0f, 4.0f, 4.0f);
                            pb0.h();
                            pb0.o(12.0f, 14.0f);
                            pb0.j(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            pb0.v(2.0f);
                            pb0.l(16.0f);
                            pb0.v(-2.0f);
                            pb0.j(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            pb0.h();
                            z1.e_2.a(builder, pb0.j, brush);

                            personFilled = builder.b();
                            oa.i_2.f = personFilled;
                        }

                        // Outlined icon, described by the filled icon's name
                        p4_2.b(personOutline, personFilled.a, null, 0L, composer, 0, 12);
                        composer.p(false);
                    }
                }

                return unit;
            }

            case 2: {
                m1.r_2 outer = (m1.r_2) arg1;
                m1.r_2 element = (m1.p_2) arg2;
                a1.p_2 composer3 = (a1.p_2) owner;

                // Materialize composed modifier elements
                if (element instanceof m1.l) {
                    m1.l factory = (m1.l) element;
                    Lambda factoryBody = factory.c;
                    y_2.d(3, factoryBody);
                    element = m1.a_2.b(composer3, (m1.r_2) ((Function3) factoryBody).invoke(modifier, composer3, 0));
                }

                return outer.n(element);
            }

            case 3: {
                a1.p_2 composer0 = (a1.p_2) arg1;
                // This branch masks with 3 instead of 11, so only the two low bits of the changed
                // value decide the skip.
                if ((((Number) arg2).intValue() & 3) == 2 && composer0.x()) {
                    composer0.K();
                } else {
                    ((m2.a_2) owner).a(0, composer0);
                }

                return unit;
            }

            case 4: {
                a1.p_2 composer1 = (a1.p_2) arg1;
                ((m2.i1_2) owner).a(a1.d_2.W(1), composer1);

                return unit;
            }

            case 5: {
                a1.p_2 composer2 = (a1.p_2) arg1;
                int changed0 = ((Number) arg2).intValue();
                RouteNavigationLambda callback = (RouteNavigationLambda) owner;
                if ((changed0 & 11) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The navigation action is remembered under key 1435561620. A new
                    // RouteNavigationLambda over callback.owner, with 15 as its second argument,
                    // is made only when f(callback) is true or the slot is empty. Later passes
                    // reuse the stored object.
                    composer2.Q(1435561620);
                    boolean route = composer2.f(callback);
                    Object navAction = composer2.G();
                    if (route || navAction == remembered) {
                        navAction = new RouteNavigationLambda(callback.owner, 15);
                        composer2.a0(navAction);
                    }

                    Function0 action = (Function0) navAction;
                    composer2.p(false);

                    d2.c_2.b(null, action, composer2, 0, 1);
                }

                return unit;
            }

            case 6: {
                a1.p_2 composer4 = (a1.p_2) arg1;
                ((Number) arg2).intValue();

                LogEvent item = (LogEvent) owner;
                // The changed value is read and discarded; the flags passed to tb.a_2.i are always
                // a1.d_2.W(9).
                int flags = a1.d_2.W(9);
                a1.p_2 composer = composer4;

                tb.a_2.i(item, composer, flags);

                return unit;
            }

            case 7: {
                a1.p_2 composer5 = (a1.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    // Unlike branches 5 and 9, the captured callback goes to d2.c_2.b directly,
                    // with no remembered wrapper.
                    d2.c_2.b(null, (RouteNavigationLambda) owner, composer5, 0, 1);
                }

                return unit;
            }

            case 8: {
                o0.l child = (o0.l) arg1;
                o0.l parent = (o0.l) arg2;
                j2.r_2 layoutCoordinates = (j2.r_2) owner;
                j2.r_2 coords = child.c();
                j2.r_2 parentCoords = parent.c();

                // Both offsets are taken relative to the captured coordinates; a node whose c() is
                // null counts as offset 0L, so it compares as if at the origin.
                long parentOffset = 0L;
                long childOffset = coords != null
                        ? layoutCoordinates.f(coords, 0L)
                        : 0L;
                if (parentCoords != null) {
                    parentOffset = layoutCoordinates.f(parentCoords, 0L);
                }

                // Compare by e(), falling back to d() when equal
                return s1.b_2.e(childOffset) == s1.b_2.e(parentOffset)
                        ? ld.e_2.r(Float.valueOf(s1.b_2.d(childOffset)), Float.valueOf(s1.b_2.d(parentOffset)))
                        : ld.e_2.r(Float.valueOf(s1.b_2.e(childOffset)), Float.valueOf(s1.b_2.e(parentOffset)));
            }

            case 9: {
                a1.p_2 composer6 = (a1.p_2) arg1;
                int changed1 = ((Number) arg2).intValue();
                RouteNavigationLambda callback0 = (RouteNavigationLambda) owner;
                if ((changed1 & 11) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    // This branch matches branch 5 except for group key -434195161 and 20 as the
                    // RouteNavigationLambda second argument.
                    composer6.Q(-434195161);
                    boolean route0 = composer6.f(callback0);
                    Object navAction0 = composer6.G();
                    if (route0 || navAction0 == remembered) {
                        navAction0 = new RouteNavigationLambda(callback0.owner, 20);
                        composer6.a0(navAction0);
                    }

                    Function0 action0 = (Function0) navAction0;
                    composer6.p(false);

                    d2.c_2.b(null, action0, composer6, 0, 1);
                }

                return unit;
            }

            case 10: {
                a1.p_2 composer7 = (a1.p_2) arg1;
                ((Number) arg2).intValue();

                c5.NavGraphLambda params0 = (c5.NavGraphLambda) owner;

                oc.l.e(params0, composer7, a1.d_2.W(1));

                return unit;
            }

            case 11: {
                RectF rectF1 = (RectF) arg1;
                RectF rectF2 = (RectF) arg2;
                f4.h_2 matcher = (f4.h_2) owner;
                // Both rectangles are converted through l0_2.A first. Only matcher.i equal to 13
                // takes the h path; every other value uses target2.a with target1.c().
                s1.c_2 target1 = l0_2.A(rectF1);
                s1.c_2 target2 = l0_2.A(rectF2);

                return switch (matcher.i) {
                    case 13 -> target1.h(target2);
                    default -> target2.a(target1.c());
                };
            }

            case 12: {
                String headerName = (String) arg1;
                List headerValues = (List) arg2;
                w1_2 appendHeader = (w1_2) owner;

                rb.k.f("key", headerName);
                rb.k.f("values", headerValues);

                b0_2 headers = b0_2.INSTANCE;
                // Content-Length and Content-Type are skipped; headers in the set get one value per call,
                // the others get their values joined with commas
                if (!rb.k.a(headers.getContentLength(), headerName)
                        && !rb.k.a(headers.getContentType(), headerName)) {
                    if (v9.j_2.a.contains(headerName)) {
                        for (String value : (Iterable<String>) headerValues) {
                            appendHeader.invoke(headerName, value);
                        }
                    } else {
                        // The separator passed is a single comma with no space. For example,
                        // values a and b become one call with "a,b".
                        appendHeader.invoke(headerName, eb.k.B0(headerValues, ",", null, null, null, 62));
                    }
                }
                return unit;
            }

            case 13: {
                w.y_2 oldState = (w.y_2) arg1;
                w.y_2 newState = (w.y_2) arg2;
                w.y_2 dismissed = w.y_2.PostExit;
                // The result is true only when both states are PostExit and field e of the
                // captured object's a is false; any other combination gives false.
                return Boolean.valueOf(
                        oldState == dismissed && newState == dismissed && !((i0_2) owner).a.e
                );
            }

            case 14: {
                f2.t_2 receiver = (f2.t_2) arg1;
                long pointerPosition = ((s1.b_2) arg2).a;
                w0.p1_2 vc = (w0.p1_2) owner;

                // f0_2.w receives vc.u0() and an m1_2 carrying vc and the pointer position, with 3
                // as its last argument. p9_2.r then runs in the same call with vc's x, A, B and C
                // fields.
                f0_2.w(
                        vc.u0(), null, 0,
                        new m1_2(vc, pointerPosition, null, 0),
                        3
                );

                p9_2.r(vc.x, vc.A, vc.B,
                        l2.f_2.t(vc).z.D(p9_2.f),
                        vc.C);

                return unit;
            }

            case 15: {
                a1.p_2 composer8 = (a1.p_2) arg1;
                int changed2 = ((Number) arg2).intValue();
                k3_2 state1 = (k3_2) owner;
                if ((changed2 & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, j3_2.d);
                    // The item count is read from state1.a() on every pass. The q2_2 item provider
                    // is rebuilt only when f(state1) is true or the slot is empty.
                    int count = state1.a();
                    boolean invalidated = composer8.f(state1);
                    Object itemProvider = composer8.G();
                    if (invalidated || itemProvider == remembered) {
                        itemProvider = new q2_2(state1, 0);
                        composer8.a0(itemProvider);
                    }

                    Function1 itemProviderFn = (Function1) itemProvider;
                    int stateFlags = 6;
                    j3_2.e(rowModifier, count, itemProviderFn, composer8, stateFlags);
                }

                return unit;
            }

            case 16: {
                a1.p_2 composer9 = (a1.p_2) arg1;
                int one2 = 1;
                ((Number) arg2).intValue();

                f5_2 state2 = (f5_2) owner;
                int flags1 = a1.d_2.W(one2);
                a1.p_2 composer = composer9;

                state2.a(flags1, composer);

                return unit;
            }

            case 17: {
                // The container size stays a packed long, while the constraint value is unpacked
                // from the g3.a_2 long by g3.a_2.g before both feed m5_2.
                long containerSize = ((g3.j_2) arg1).a;
                float constraintSize = g3.a_2.g(((g3.a_2) arg2).a);

                m7_2 sheetState = (m7_2) owner;
                m5_2 instance = new m5_2(constraintSize, containerSize, sheetState);

                x0.b0_2 anchorMapBuilder = new x0.b0_2();
                instance.invoke(anchorMapBuilder);
                Map anchors = anchorMapBuilder.a;
                m0_2 anchorConfig = new m0_2(anchors);

                int ordinal = ((n7_2) sheetState.b.h.getValue()).ordinal();

                // Pick the initial value among the anchors that exist
                n7_2 initialValue = n7_2.Hidden;
                // Ordinal 0 keeps Hidden. Ordinals 1 and 2 prefer PartiallyExpanded, then
                // Expanded, and stay Hidden if neither anchor exists; any other ordinal throws
                // cc.u_2. For example, ordinal 2 with anchors Hidden and Expanded yields Expanded.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new cc.u_2();
                    }
                    if (anchors.containsKey(n7_2.PartiallyExpanded)) {
                        initialValue = n7_2.PartiallyExpanded;
                    } else if (anchors.containsKey(n7_2.Expanded)) {
                        initialValue = n7_2.Expanded;
                    }
                }

                return new db.i_2(anchorConfig, initialValue);
            }

            // Every kind not listed above, including negatives and values over 17, lands here and
            // casts captured to x.g0_2, always passing flags a1.d_2.W(1).
            default: {
                a1.p_2 composer10 = (a1.p_2) arg1;
                int one3 = 1;
                ((Number) arg2).intValue();
                ((x.g0_2) owner).a(a1.d_2.W(one3), composer10);
                return unit;
            }
        }
    }
}
