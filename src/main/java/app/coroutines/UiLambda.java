/*
 * Bundles many two-argument callbacks into one Lambda: each instance stores a case number and
 * three untyped values, and invoke(arg1, arg2) switches on that number, casts the values and both
 * arguments to the types that case expects, and runs that body. Most cases treat arg1 as a
 * composer and arg2 as an int of change bits, then either forward the three values to another
 * function or emit layout nodes directly. Case 0 instead updates a stored float, and case 4
 * computes cell sizes and positions from constraints. If the case number and the stored values'
 * types disagree, the casts throw ClassCastException when invoke runs.
 */
package app.coroutines;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.my.dorvidex.R;
import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.domain.model.user.User;

import java.io.File;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.ga;
import w0.p4_2;
import w0.v7_2;
import w0.x4_2;
import w0.x9_2;
import w0.z4_2;
import app.settings.nav.RouteNavigationLambda;

/** Several two-argument lambdas in one class; {@link #classId} picks the body that runs. */
public final class UiLambda extends Lambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; 0 to 27 have their own branches and every other value,
     * negatives included, falls to the default branch.
     */
    public final int classId;
    /**
     * The first, second and third values are stored as Object and are cast only inside invoke, so
     * their meaning depends entirely on classId.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Ignores variant and always selects case 9, whose branch casts the three values back to Long,
     * Function0 and Function1 in this same order.
     */
    public UiLambda(Long value, Function0 action, Function1 callback, int variant) {
        // The arity passed to Lambda is 2, matching the two-argument invoke.
        super(2);
        this.classId = 9;
        this.first = value;
        this.second = action;
        this.third = callback;
    }

    /**
     * The general constructor: the caller supplies the case number, so the caller must also supply
     * values whose types match that branch's casts.
     */
    public UiLambda(Object first, Object second, Object third, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The variant argument is accepted but not stored; only classId decides behaviour.
     */
    public UiLambda(Object first, Object second, Object third, int variant, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Ignores variant and always selects case 15, which passes text, icon and onClick in this
     * order to cd.l.h.
     */
    public UiLambda(String text, z1.f_2 icon, Function0 onClick, int variant) {
        super(2);
        this.classId = 15;
        this.first = text;
        this.second = icon;
        this.third = onClick;
    }

    /**
     * Always selects case 20, whose branch casts the values back to o0.s0, o0.l0_2 and i1.a_2.
     */
    public UiLambda(o0.s0 selectionState, o0.l0_2 manager, i1.a_2 content) {
        super(2);
        this.classId = 20;
        this.first = selectionState;
        this.second = manager;
        this.third = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared values are read once before the switch so every branch can use them; unit is what
        // almost every branch returns, and case 4 is the one branch that returns a computed object
        // instead.
        int id = classId;
        a1.x0_2 empty = a1.l.a;
        d0.y_2 scope = d0.y_2.a;
        float weight = 1.0F;
        m1.r_2 modifier = m1.o_2.a;
        db.z_2 unit = db.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // Case 0 uses only the first float; the second argument is unboxed and
                    // ignored, so it must still be a Number or the cast throws.
                    float floatValue = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    rb.s_2 lastValue = (rb.s_2) first;
                    // The delta is measured against the float stored in lastValue.i, not against a
                    // previous argument; for example arg1 = 30 with lastValue.i = 10 gives delta =
                    // 20.
                    float delta = floatValue - lastValue.i;
                    f2_2 logic = (f2_2) second;
                    d2_2 owner = (d2_2) third;
                    long offset = logic.g(logic.c(delta));
                    f2_2 ownerLogic = owner.a;
                    // The delta passes through logic.c and logic.g, is applied to the owner's
                    // logic via f2_2.a, and is converted back through f and c; the result, which
                    // may differ from the delta, is the amount actually consumed.
                    float consumed = logic.c(logic.f(f2_2.a(ownerLogic, ownerLogic.h, offset, 1)));
                    // Only the consumed amount is added, so if 20 was requested but 12 came back,
                    // lastValue.i moves from 10 to 22 and the next call starts from there.
                    lastValue.i += consumed;
                    return unit;
                }
            case 1:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    // Forwarding branches like this one unbox arg2 without using it and pass a
                    // fresh value from a1.d_2.W with a fixed constant instead.
                    android.support.v4.media.session.a_2.j((String) first, (String) second, (Function0) third, composer, a1.d_2.W(1));
                    return unit;
                }
            case 2:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Function1 onChange = (Function1) second;
                    // When the change bits masked with 0xb equal 2 and composer.x() is true, the
                    // branch calls composer.K() and emits nothing; the same test guards most other
                    // branches.
                    if ((changed & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else if (((String) first).length() > 0) {
                        composer.Q(629868275);
                        composer.Q(-395322737);
                        // The bitwise | makes both composer.g and composer.f run even when the
                        // first already returns true, so each comparison is always made.
                        boolean invalid = composer.g(false) | composer.f(onChange);
                        Object cached = composer.G();
                        // The stored handler is rebuilt when either check reports a change or the
                        // slot still holds the empty marker; otherwise the handler from an earlier
                        // call is reused.
                        if (invalid || cached == empty) {
                            cached = new d9.z_2(onChange, 0);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        z4_2.j(onClick, null, false, null, d9.n_2.a, composer, 196608, 30);
                        composer.p(false);
                    } else {
                        // In this branch the handler is built anew on every call rather than taken
                        // from the composer's slot, and it captures the third value as an m2.f1_2.
                        composer.Q(630263339);
                        z4_2.j(new a1.x1_2(onChange, 4, (m2.f1_2) third), null, false, null, d9.n_2.b, composer, 196608, 30);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Function0 action = (Function0) third;
                    Function1 onChange = (Function1) second;
                    String text = (String) first;
                    if ((changed & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1326172774);
                        // All three of text, onChange and action are compared, again with
                        // non-short-circuit |, so a change in any one of them replaces the stored
                        // m_2 handler.
                        boolean invalid = composer.f(text) | composer.f(onChange) | composer.f(action);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new m_2(text, onChange, action, 1);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        z4_2.j(onClick, null, false, null, d9.q_2.a, composer, 196608, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    g3.b_2 density = (g3.b_2) arg1;
                    long constraints = ((g3.a_2) arg2).a;
                    d0.s0 padding = (d0.s0) first;
                    // An unbounded maximum width is rejected up front, because the available width
                    // below is computed by subtracting from that maximum.
                    if (g3.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Layout direction is fixed to left-to-right here, so start and end padding
                    // are always resolved for that direction.
                    g3.k direction = g3.k.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.f(padding, direction);
                    // Horizontal padding is end plus start; with start 16 and end 16 the total is
                    // 32 before density.P converts it to an int.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.e(padding, direction) + startPadding;
                    // For a maximum width of 1080 and 32 px of converted padding, 1048 is the
                    // width split into cells.
                    int availableWidth = g3.a_2.h(constraints) - density.P(horizontalPadding);
                    f0.c_2 cells = (f0.c_2) second;
                    d0.h_2 arrangement = (d0.h_2) third;
                    // The cell definition receives the density, the available width and the
                    // arrangement's spacing converted by density.P, and returns the per-cell sizes
                    // as a list that is turned into an int array.
                    int[] sizes = CollectionsKt.toIntArray(cells.a(density, availableWidth, density.P(arrangement.a())));
                    int[] positions = new int[sizes.length];
                    // The positions array has one slot per size and is filled in place by the
                    // arrangement using the same width, sizes and direction.
                    arrangement.b(density, availableWidth, sizes, direction, positions);
                    // This branch returns the sizes and positions wrapped in a3.j_2 rather than
                    // unit.
                    return new a3.j_2(sizes, 5, positions);
                }
            case 5:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    android.support.v4.media.session.a_2.b((i8.c0_2) first, (RouteNavigationLambda) second, (Function1) third, composer, a1.d_2.W(9));
                    return unit;
                }
            case 6:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The second and third values are wrapped in i1.b_2.c with fixed keys and
                        // the given composer before being passed to w0.g0_2.a along with the first
                        // value cast to c4.d_2.
                        w0.g0_2.a(i8.b_2.a, null, i1.b_2.c(1597823891, composer, new w1_2(16, (RouteNavigationLambda) second)),
                                i1.b_2.c(-1130720694, composer, new h0_2((Function1) third, 2)), 0.0F, 0.0F, null, null,
                                (c4.d_2) first, composer, 3462, 242);
                    }
                    return unit;
                }
            case 7:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // the Filled.Info icon is built once and cached
                        z1.f_2 imageVector = ob.b_2.m;
                        // The null check is what makes the cache work: only the first call that
                        // finds ob.b_2.m empty builds the icon and stores it.
                        if (imageVector == null) {
                            // The builder is given the name Filled.Info and 24 for width, height
                            // and both viewport dimensions, so the path coordinates below are in a
                            // 24-unit square.
                            z1.e_2 builder = new z1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            t1.s0 fill = new t1.s0(t1.v_2.b);
                            a1.p1_2 path = la.a_2.m(12.0F, 2.0F);
                            path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.r(4.48F, 10.0F, 10.0F, 10.0F);
                            path.r(10.0F, -4.48F, 10.0F, -10.0F);
                            path.q(17.52F, 2.0F, 12.0F, 2.0F);
                            path.h();
                            path.o(13.0F, 17.0F);
                            path.l(-2.0F);
                            path.v(-6.0F);
                            path.l(2.0F);
                            path.v(6.0F);
                            path.h();
                            path.o(13.0F, 9.0F);
                            path.l(-2.0F);
                            path.m(11.0F, 7.0F);
                            path.l(2.0F);
                            path.v(2.0F);
                            path.h();
                            // The finished path is added to the builder with the solid fill before
                            // build() turns it into the vector that is cached.
                            z1.e_2.a(builder, path.j, fill);
                            imageVector = builder.b();
                            ob.b_2.m = imageVector;
                        }
                        // The click modifier captures the coroutine scope, the v7_2 value and the
                        // string from the three stored values through an m_2 with selector 7.
                        p4_2.b(imageVector, null,
                                androidx.compose.foundation.a_2.e(7, null, modifier,
                                new m_2((kotlinx.coroutines.CoroutineScope) first, (v7_2) second, (String) third, 7), false), 0L, composer, 48, 8);
                    }
                    return unit;
                }
            case 8:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    // Passes the three values in stored order to another function; the composer is
                    // the only argument taken from invoke.
                    androidx.compose.ui.viewinterop.a_2.b((Function1) first, (m1.r_2) second, (Function1) third, composer, a1.d_2.W(1));
                    return unit;
                }
            case 9:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    // Target of the first constructor, which always selects this case with a Long,
                    // a Function0 and a Function1.
                    d2.c_2.c((Long) first, (Function0) second, (Function1) third, composer, a1.d_2.W(1));
                    return unit;
                }
            case 10:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    // The constant given to a1.d_2.W differs per forwarding branch (1, 9, 73, 385
                    // in this class); each is kept exactly as written.
                    k0.p0.f((m1.r_2) first, (o0.y0_2) second, (i1.a_2) third, composer, a1.d_2.W(385));
                    return unit;
                }
            case 11:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // A null config is allowed: every read below checks for null and falls back to
                    // null text.
                    RpcConfig config = (RpcConfig) first;
                    if ((changed & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Padding is a fixed 0 passed to oa.i_2.e along with the computed title
                        // and flag.
                        float padding = 0;
                        String typeText;
                        if (config != null) {
                            typeText = config.getType();
                        } else {
                            typeText = null;
                        }
                        Context context = (Context) second;
                        String name;
                        if (config != null) {
                            name = config.getName();
                        } else {
                            name = null;
                        }
                        int type;
                        try {
                            // The type string is parsed as a double and truncated, so "3" and
                            // "3.0" both give 3 and "3.9" also gives 3.
                            if (typeText != null && typeText.length() != 0) {
                                type = (int) Double.parseDouble(typeText);
                            } else {
                                type = 0;
                            }
                        } catch (NumberFormatException e) {
                            type = 0;
                        }
                        String title;
                        // Types 1, 2, 3 and 5 pick streaming, listening, watching and competing
                        // titles with the name inserted; type 4 gives an empty title; 0 and any
                        // other value, such as a parse failure, give the playing title without the
                        // name.
                        if (type != 1) {
                            if (type != 2) {
                                if (type != 3) {
                                    if (type != 4) {
                                        if (type != 5) {
                                            // When config is null the type is 0, so this title is
                                            // used and the null name is never formatted in.
                                            title = context.getString(R.string.activity_playing_title);
                                        } else {
                                            title = context.getString(R.string.activity_competiting_title, name);
                                        }
                                    } else {
                                        title = "";
                                    }
                                } else {
                                    title = context.getString(R.string.activity_watching_title, name);
                                }
                            } else {
                                title = context.getString(R.string.activity_listening_title, name);
                            }
                        } else {
                            title = context.getString(R.string.activity_streaming_title, name);
                        }
                        String firstText;
                        if (config != null) {
                            firstText = config.getDetails();
                        } else {
                            firstText = null;
                        }
                        boolean hasText;
                        // hasText is true when either the details or the state is non-empty. The
                        // state is read only when the details are empty.
                        if (firstText == null || firstText.length() == 0) {
                            String secondText;
                            if (config != null) {
                                secondText = config.getState();
                            } else {
                                secondText = null;
                            }
                            // For example details null and state "Idle" gives true; details "" and
                            // state "" gives false.
                            if (secondText == null || secondText.length() == 0) {
                                hasText = false;
                            } else {
                                hasText = true;
                            }
                        } else {
                            hasText = true;
                        }
                        // The original first value, still possibly null, is passed alongside the
                        // title and flag so the callee can read the config itself.
                        oa.i_2.e((User) third, padding, title, (RpcConfig) first, hasText, composer, 265224, 6);
                    }
                    return unit;
                }
            case 12:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    // Forwards a User, RpcConfig and Function0 in stored order.
                    yb.o_2.g((User) first, (RpcConfig) second, (Function0) third, composer, a1.d_2.W(73));
                    return unit;
                }
            case 13:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    android.support.v4.media.session.a_2.i((RpcConfig) first, (Function0) second, (i8.d_2) third, composer, a1.d_2.W(9));
                    return unit;
                }
            case 14:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Only the content lambda is supplied; it captures the file, callback and
                        // context through an l with selector 18.
                        a.a_2.f(null, null, null, null, null, null, false,
                                new l((File) first, (Function0) second, (Context) third, 18), composer, 0, 255);
                    }
                    return unit;
                }
            case 15:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    cd.l.h((String) first, (z1.f_2) second, (Function0) third, composer, a1.d_2.W(1));
                    return unit;
                }
            case 16:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    // This branch tests the change bits with mask 3 instead of 0xb before
                    // skipping.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Unlike the neighbouring branch, the change value passed is the literal 0
                        // rather than a value from a1.d_2.W.
                        m2.j1_2.a((m2.u_2) first, (m2.x0_2) second, (Function2) third, composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    m2.j1_2.a((l2.e1_2) first, (m2.x0_2) second, (Function2) third, composer, a1.d_2.W(1));
                    return unit;
                }
            case 18:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    // Forwards a c5.d0_2, a String and the third value cast to c5.NavGraphLambda
                    // in that order.
                    m6.i_2.b((c5.d0_2) first, (String) second, (c5.NavGraphLambda) third, composer, a1.d_2.W(9));
                    return unit;
                }
            case 19:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Both content lambdas are wrapped with fixed keys; the second one
                        // captures the second and third values, both as a1.d1_2.
                        w0.g0_2.c(nd.b_2.a, null, i1.b_2.c(-783190321, composer, new l8.e_2(7, (RouteNavigationLambda) first)),
                                i1.b_2.c(-453365704, composer, new a9.l((a1.d1_2) second, (a1.d1_2) third, 2)), 0.0F, null, null,
                                composer, 3462, 242);
                    }
                    return unit;
                }
            case 20:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The first value is passed through o0.t0.a.a before being handed to
                        // a1.d_2.a with the wrapped content that holds the manager and content.
                        a1.d_2.a(o0.t0.a.a((o0.s0) first), i1.b_2.c(935424596, composer, new k0.s_2((o0.l0_2) second, (i1.a_2) third)),
                                composer, 56);
                    }
                    return unit;
                }
            case 21:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    // The third value must be an m_2 here, not a generic function type.
                    p.w_2.d((m1.r_2) first, (j0.d_2) second, (m_2) third, composer, a1.d_2.W(1));
                    return unit;
                }
            case 22:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The click handler captures the context, string and a1.d1_2 value through
                        // an m_2 with selector 12.
                        z4_2.o(new m_2((Context) first, (String) second, (a1.d1_2) third, 12), null, false, null, null, null,
                                q8.f_2.b, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 23:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    ob.e_2.b((c.o_2) first, (a1.d1_2) second, (a1.d1_2) third, composer, a1.d_2.W(9));
                    return unit;
                }
            case 24:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Emits nested nodes: a row that holds a content box and an action box;
                        // each node is opened, configured and then closed by composer.p(true) in
                        // the reverse order it was opened.
                        d0.g_2 arrangement = d0.l.g;
                        i1.a_2 content = (i1.a_2) first;
                        Function2 action = (Function2) second;
                        i1.a_2 actionContent = (i1.a_2) third;
                        d0.x_2 rowPolicy = d0.v_2.a(arrangement, m1.b_2.u, composer, 6);
                        // The composer's P value is read before the node starts and later used as
                        // the node's key hash.
                        int rowKey = composer.P;
                        a1.o1_2 rowLocals = composer.m();
                        m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
                        l2.n_2 constructor = l2.i_2.b;
                        // When composer.O is set the node is created with the constructor;
                        // otherwise d0() is called and no constructor is passed.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        l2.h_2 setMeasurePolicy = l2.i_2.f;
                        // Each node is configured in the same order: measure policy, locals, key
                        // hash, then modifier.
                        a1.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.i_2.e;
                        a1.d_2.S(composer, rowLocals, setLocals);
                        l2.h_2 setKeyHash = l2.i_2.i;
                        // The key hash is written only on insertion or when the stored value
                        // differs from the key, so an unchanged key is not written again.
                        if (composer.O || !rb.k.a(composer.G(), rowKey)) {
                            la.a_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.i_2.c;
                        a1.d_2.S(composer, rowModifier, setModifier);
                        // A weight that is not greater than zero is rejected with an
                        // IllegalArgumentException carrying the value.
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight element is clamped to Float.MAX_VALUE and its modifier is
                        // used for the content box below, giving it the row's remaining width.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, false);
                        modifier.n(element);
                        m1.i_2 topStart = m1.b_2.i;
                        j2.h0_2 boxPolicy = d0.r_2.e(topStart, false);
                        int boxKey = composer.P;
                        a1.o1_2 boxLocals = composer.m();
                        m1.r_2 boxModifier = m1.a_2.c(composer, element);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        a1.d_2.S(composer, boxPolicy, setMeasurePolicy);
                        a1.d_2.S(composer, boxLocals, setLocals);
                        if (composer.O || !rb.k.a(composer.G(), boxKey)) {
                            la.a_2.u(boxKey, composer, boxKey, setKeyHash);
                        }
                        a1.d_2.S(composer, boxModifier, setModifier);
                        // The first content lambda runs inside the content box with the scope and
                        // change value 6.
                        content.invoke(scope, composer, 6);
                        // Closes the content box before the action box is opened as its sibling in
                        // the row.
                        composer.p(true);
                        // The action box is aligned in the row through scope.a and sized with
                        // w0.o2_2.a.
                        m1.r_2 actionBoxModifier = androidx.compose.foundation.layout.a_2.j(scope.a(modifier, m1.b_2.w), w0.o2_2.a);
                        j2.h0_2 actionPolicy = d0.r_2.e(topStart, false);
                        int actionKey = composer.P;
                        a1.o1_2 actionLocals = composer.m();
                        m1.r_2 actionModifier = m1.a_2.c(composer, actionBoxModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        a1.d_2.S(composer, actionPolicy, setMeasurePolicy);
                        a1.d_2.S(composer, actionLocals, setLocals);
                        if (composer.O || !rb.k.a(composer.G(), actionKey)) {
                            la.a_2.u(actionKey, composer, actionKey, setKeyHash);
                        }
                        a1.d_2.S(composer, actionModifier, setModifier);
                        int tokenValue = y0.f_2.a;
                        // The action lambda and its content are wrapped together and passed to
                        // x0.a0_2.c with values from w0.t1_2.e and ga.a.
                        x0.a0_2.c(w0.t1_2.e(26, composer), ga.a(10, composer), i1.b_2.c(642347978, composer, new w0.g_2(action, actionContent, 3)), composer,
                                384);
                        // Two closes: the first ends the action box and the second ends the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 25:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The first value is the base modifier; padding from x4_2.d and the y.l1_2
                        // value are layered on top before the column node uses it.
                        m1.r_2 columnModifier = oc.l.O(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m((m1.r_2) first,
                                0.0F, x4_2.d, 1), 2), (y.l1_2) second);
                        i1.a_2 content = (i1.a_2) third;
                        // Vertical arrangement d0.l.c with alignment m1.b_2.u defines the column's
                        // measure policy.
                        d0.x_2 columnPolicy = d0.v_2.a(d0.l.c, m1.b_2.u, composer, 0);
                        int key = composer.P;
                        a1.o1_2 locals = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
                        l2.n_2 constructor = l2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        a1.d_2.S(composer, columnPolicy, l2.i_2.f);
                        a1.d_2.S(composer, locals, l2.i_2.e);
                        l2.h_2 setKeyHash = l2.i_2.i;
                        if (composer.O || !rb.k.a(composer.G(), key)) {
                            la.a_2.u(key, composer, key, setKeyHash);
                        }
                        a1.d_2.S(composer, materialized, l2.i_2.c);
                        // Content runs once inside the column, then composer.p(true) closes it;
                        // the open-configure-close sequence matches the row in the previous case.
                        content.invoke(scope, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 26:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Padding is added only on sides that have a value: x4_2.c for the first
                        // argument when first is non-null and for the third when second is
                        // non-null, so with both null the box gets no padding at all.
                        m1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(d0.z0_2.a(1.0F),
                                (Function2) first != null ? x4_2.c : 0, 0.0F, (Function2) second != null ? x4_2.c : 0, 0.0F, 10);
                        i1.a_2 content = (i1.a_2) third;
                        j2.h0_2 boxPolicy = d0.r_2.e(m1.b_2.i, false);
                        int key = composer.P;
                        a1.o1_2 locals = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, boxModifier);
                        l2.n_2 constructor = l2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        a1.d_2.S(composer, boxPolicy, l2.i_2.f);
                        a1.d_2.S(composer, locals, l2.i_2.e);
                        l2.h_2 setKeyHash = l2.i_2.i;
                        if (composer.O || !rb.k.a(composer.G(), key)) {
                            la.a_2.u(key, composer, key, setKeyHash);
                        }
                        a1.d_2.S(composer, materialized, l2.i_2.c);
                        // This content lambda takes only the composer and change value 0, without
                        // a scope argument.
                        content.invoke(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 27:
                {
                    a1.p_2 composer = (a1.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        x.e1_2 state = (x.e1_2) first;
                        // The box modifier captures the x.e1_2 state through an a9.j_2 with
                        // selector 22.
                        m1.r_2 boxModifier = m1.a_2.a(modifier, new a9.j_2(22, state));
                        i1.a_2 content = (i1.a_2) second;
                        x9_2 contentScope = (x9_2) third;
                        j2.h0_2 boxPolicy = d0.r_2.e(m1.b_2.i, false);
                        int key = composer.P;
                        a1.o1_2 locals = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, boxModifier);
                        l2.n_2 constructor = l2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        a1.d_2.S(composer, boxPolicy, l2.i_2.f);
                        a1.d_2.S(composer, locals, l2.i_2.e);
                        l2.h_2 setKeyHash = l2.i_2.i;
                        if (composer.O || !rb.k.a(composer.G(), key)) {
                            la.a_2.u(key, composer, key, setKeyHash);
                        }
                        a1.d_2.S(composer, materialized, l2.i_2.c);
                        // The third value, not a layout scope, is passed to the content as its
                        // receiver, with change value 6.
                        content.invoke(contentScope, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any classId without its own case; the values must then be an
                    // androidx.lifecycle.t_2, a Function1 and a Function0.
                    a1.p_2 composer = (a1.p_2) arg1;
                    ((Number) arg2).intValue();
                    x0.a0_2.b((androidx.lifecycle.t_2) first, (Function1) second, (Function0) third, composer, a1.d_2.W(1));
                    return unit;
                }
        }
    }
}
