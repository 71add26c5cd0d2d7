/*
 * One lambda class renders any of eight composable bodies, chosen by kind, from the composer in
 * obj and the change bits in obj2. Each typed constructor fixes kind and decides which of first
 * and second holds which value, and invoke casts them back, so a field's meaning depends on kind.
 * Kinds 0 and 1 build two nested layout nodes holding text plus a trailing control, and kind 2
 * shows either a search field or a title. Kinds 4 and 6 cache click handlers in the composer,
 * while kinds 3, 5 and 7 forward their fields to other composables.
 */
package app.flags;

import app.dispatch.d1_2;
import app.dispatch.o1_2;
import app.dispatch.w2_2;
import app.dispatch.x0_2;
import app.dispatch.x1_2;
import app.dispatch.x2_2;

import com.my.dorvidex.R;
import com.my.dorvidex.domain.model.Game;
import com.my.dorvidex.domain.model.rpc.RpcConfig;

import d0.y0_2;
import d0.z0_2;

import app.flow2.i1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.fa_2;
import w0.ga;
import w0.p9_2;
import w0.r1_2;
import w0.r4_2;
import w0.t1_2;
import w0.w6_2;
import w0.y8_2;
import w0.z4_2;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Values 0 to 6 have their own case; any other value, including the 7 set by the modifier
     * constructor, runs the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed through to whichever composable the kind renders; for kind 2 it chooses between the
     * search field and the title.
     */
    public final boolean flag;

    public ScreenContent(int kind, Object first, Object second, boolean flag) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /** The console RPC screen's title bar, when nothing is searched (kind 2 with flag false). */
    public static void show(int changed, a1.p_2 composer) {
        // Passing null for state and query works because, with flag false, kind 2 casts first and
        // second but never calls anything on them.
        new ScreenContent(2, null, null, false).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Sentinel compared with composer.G() results; a match, like an invalidation, makes the
        // code build a new object and store it with a0.
        x0_2 empty = a1.l.a;
        boolean flag = this.flag;
        db.z_2 unit = db.z_2.a;
        Object second = this.second;
        Object first = this.first;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0: {
                a1.p_2 composer = (a1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    m1.o_2 base = m1.o_2.a;
                    m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    float spacing = 20;
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 16, spacing);
                    m1.h_2 centerVertically = m1.b_2.s;
                    // The three-argument String constructor puts its first string in first, so
                    // first is the subtitle and second the title. Swapping the arguments swaps
                    // which text is always drawn and which is drawn only when non-empty.
                    String subtitle = (String) first;
                    String title = (String) second;
                    y0_2 rowPolicy = d0.x0_2.a(d0.l.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    o1_2 rowLocals = composer.m();
                    m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                    l2.j_2.c.getClass();
                    l2.n_2 constructor = l2.i_2.b;
                    // The same node setup repeats for each layout node. After U(), composer.O
                    // chooses between creating the node from constructor and calling d0(). Measure
                    // policy, locals and modifier are then applied with S, and the hash setter
                    // runs only when O is true or composer.G() differs from the recorded hash.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    l2.h_2 setMeasurePolicy = l2.i_2.f;
                    a1.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    l2.h_2 setLocals = l2.i_2.e;
                    a1.d_2.S(composer, rowLocals, setLocals);
                    l2.h_2 setHash = l2.i_2.i;
                    if (composer.O || !rb.k.a(composer.G(), rowHash)) {
                        la.a_2.u(rowHash, composer, rowHash, setHash);
                    }
                    l2.h_2 setModifier = l2.i_2.c;
                    a1.d_2.S(composer, rowMaterialized, setModifier);
                    // The subtitle string also feeds yb.o_2.B, whose result goes to q5.o_2.a with
                    // a modifier built from 70 and 10, before the second node starts.
                    q5.o_2.a(yb.o_2.B(subtitle), null,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(base, 70), 10),
                            composer, 440);
                    m1.r_2 columnModifier = z0_2.a(1.0f);
                    d0.x_2 columnPolicy = d0.v_2.a(d0.l.c, m1.b_2.u, composer, 0);
                    int columnHash = composer.P;
                    o1_2 columnLocals = composer.m();
                    m1.r_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    a1.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    a1.d_2.S(composer, columnLocals, setLocals);
                    if (composer.O || !rb.k.a(composer.G(), columnHash)) {
                        la.a_2.u(columnHash, composer, columnHash, setHash);
                    }
                    a1.d_2.S(composer, columnMaterialized, setModifier);
                    x2_2 typographyLocal = ga.a;
                    // Copies typography field g with ld.e_2.C(20) as the third argument; kind 1
                    // builds the same style for its title.
                    u2.i0_2 titleStyle = u2.i0_2.a(((fa_2) composer.k(typographyLocal)).g, 0L, ld.e_2.C(20), null, null,
                            null, 0L, 0, 0L, null, 16777213);
                    x2_2 colorsLocal = t1_2.a;
                    y8_2.b(title, null, ((r1_2) composer.k(colorsLocal)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            titleStyle, composer, 0, 3120, 55290);
                    composer.Q(1217651784);
                    // An empty subtitle draws nothing here, leaving only the title.
                    if (subtitle.length() > 0) {
                        y8_2.b(subtitle, null, ((r1_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                                ((fa_2) composer.k(typographyLocal)).k_2, composer, 0, 3072, 57338);
                    }
                    // Closing order mirrors opening. p(false) ends the Q opened before the length
                    // check, and the two p(true) calls then match the two U() calls, inner first.
                    // The a.a_2.e call sits between them, after the inner node.
                    composer.p(false);
                    composer.p(true);
                    // Reuses spacing 20 for this modifier and passes flag through, so flag is the
                    // only per-instance input this control gets.
                    a.a_2.e(androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0f, 6, 0.0f, 10), this.flag, false,
                            null, composer, 6, 12);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                a1.p_2 composer = (a1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    m1.o_2 base = m1.o_2.a;
                    m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    float spacing = 16;
                    // Unlike kind 0, spacing 16 fills both modifier arguments, and the end control
                    // below uses a literal 20.
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, spacing);
                    m1.h_2 centerVertically = m1.b_2.s;
                    Function0 onClick = (Function0) second;
                    String title = (String) first;
                    y0_2 rowPolicy = d0.x0_2.a(d0.l.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    o1_2 rowLocals = composer.m();
                    m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                    l2.j_2.c.getClass();
                    l2.n_2 constructor = l2.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    l2.h_2 setMeasurePolicy = l2.i_2.f;
                    a1.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    l2.h_2 setLocals = l2.i_2.e;
                    a1.d_2.S(composer, rowLocals, setLocals);
                    l2.h_2 setHash = l2.i_2.i;
                    if (composer.O || !rb.k.a(composer.G(), rowHash)) {
                        la.a_2.u(rowHash, composer, rowHash, setHash);
                    }
                    l2.h_2 setModifier = l2.i_2.c;
                    a1.d_2.S(composer, rowMaterialized, setModifier);
                    m1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(z0_2.a(1.0f), 10, 0.0f, 0.0f, 0.0f, 14);
                    d0.x_2 columnPolicy = d0.v_2.a(d0.l.c, m1.b_2.u, composer, 0);
                    int columnHash = composer.P;
                    o1_2 columnLocals = composer.m();
                    m1.r_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    a1.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    a1.d_2.S(composer, columnLocals, setLocals);
                    if (composer.O || !rb.k.a(composer.G(), columnHash)) {
                        la.a_2.u(columnHash, composer, columnHash, setHash);
                    }
                    a1.d_2.S(composer, columnMaterialized, setModifier);
                    u2.i0_2 titleStyle = u2.i0_2.a(((fa_2) composer.k(ga.a)).g, 0L, ld.e_2.C(20), null, null, null, 0L,
                            0, 0L, null, 16777213);
                    y8_2.b(title, null, ((r1_2) composer.k(t1_2.a)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            titleStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    m1.r_2 endModifier = androidx.compose.foundation.layout.a_2.o(base, 20, 0.0f, 6, 0.0f, 10);
                    // Receives flag and onClick, and is placed after the inner node has been
                    // closed by the preceding p(true).
                    w6_2.a(this.flag, onClick, endModifier, false, null, composer, 384, 56);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                a1.p_2 composer = (a1.p_2) obj;
                int changed = ((Number) obj2).intValue();
                w2_2 query = (d1_2) second;
                i1_2 searchState = (i1_2) first;
                if ((changed & 11) == 2 && composer.x()) {
                    composer.K();
                } else if (flag) {
                    composer.Q(379513659);
                    int ignored = g8.g_2.a;
                    String value = (String) query.getValue();
                    String placeholder = p.w_2.w(R.string.search_placeholder, composer);
                    composer.Q(-1096123960);
                    boolean clearInvalid = composer.f(searchState);
                    Object clearAction = composer.G();
                    // The clear handler is rebuilt and stored with a0 only when composer.f reports
                    // a change for searchState or the slot holds the empty sentinel; otherwise the
                    // stored instance is reused.
                    if (clearInvalid || clearAction == empty) {
                        clearAction = new g8.d_2(searchState, 0);
                        composer.a0(clearAction);
                    }
                    Function0 onClear = (Function0) clearAction;
                    composer.p(false);
                    composer.Q(-1096134092);
                    boolean changeInvalid = composer.f(searchState);
                    Object changeAction = composer.G();
                    if (changeInvalid || changeAction == empty) {
                        // Built from searchState, the number 18 and query. Reuse depends only on
                        // composer.f(searchState) and the sentinel check.
                        changeAction = new a0.b_2(searchState, 18, query);
                        composer.a0(changeAction);
                    }
                    Function1 onValueChange = (Function1) changeAction;
                    composer.p(false);
                    d2.c_2.e(value, placeholder, onClear, onValueChange, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(380047820);
                    y8_2.b(p.w_2.w(R.string.main_consoleRpc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((fa_2) composer.k(ga.a)).d, composer, 0, 0, 65534);
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                a1.p_2 composer = (a1.p_2) obj;
                ((Number) obj2).intValue();
                // Change bits from obj2 are read but not forwarded; g8.g_2.b always receives
                // a1.d_2.W(9).
                g8.g_2.b((Game) first, flag, (a0.l) second, composer, a1.d_2.W(9));
                return unit;
            }
            case 4: {
                a1.p_2 composer = (a1.p_2) obj;
                int changed = ((Number) obj2).intValue();
                Function1 onChange = (Function1) second;
                w2_2 selected = (d1_2) first;
                if ((changed & 11) == 2 && composer.x()) {
                    composer.K();
                } else if (selected.getValue() != null) {
                    j0.d_2 shape = j0.e_2.a(8);
                    composer.Q(395020641);
                    // The non-short-circuit | makes both composer.f checks run every time; with
                    // ||, the check on selected would be skipped whenever onChange reported a
                    // change.
                    boolean invalid = composer.f(onChange) | composer.f(selected);
                    Object cached = composer.G();
                    if (invalid || cached == empty) {
                        cached = new x1_2(onChange, 13, selected);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The cached handler captures onChange and selected, and flag reaches the
                    // content through j8.m_2(0, flag).
                    z4_2.o(onClick, null, false, shape, null, null, i1.b_2.c(374829964, composer, new j8.m_2(0, flag)),
                            composer, 805306368, 502);
                }
                return unit;
            }
            case 5: {
                a1.p_2 composer = (a1.p_2) obj;
                ((Number) obj2).intValue();
                // Here first holds the text and second the config, as set by the RpcConfig
                // constructor; the fixed W(9) replaces obj2's bits.
                oc.j_2.E((RpcConfig) second, flag, (String) first, composer, a1.d_2.W(9));
                return unit;
            }
            case 6: {
                a1.p_2 composer = (a1.p_2) obj;
                int changed = ((Number) obj2).intValue();
                w0.m_2 state = (w0.m_2) second;
                // Inverted form of the skip test used elsewhere: drawing runs unless the masked
                // bits are 2 and composer.x() is true, and the skip path falls through to
                // composer.K() below.
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.Q(1547046870);
                    u.r_2 values = (u.r_2) first;
                    // With values.b equal to 0 the loop draws nothing, but the inner-circle check
                    // after it still runs.
                    int count = values.b;
                    m1.o_2 base = m1.o_2.a;
                    for (int index = 0; index < count; index++) {
                        // When state.a.d() is true and state.a.c() is not 1, each entry is reduced
                        // modulo 12, so 15 becomes 3 and 12 becomes 0. Otherwise 15 stays 15.
                        int value = state.a.d() && state.a.c() != 1 ? values.c(index) % 12 : values.c(index);
                        boolean indexChanged = composer.d(index);
                        Object cached = composer.G();
                        // One cached e0.t_2 per index, rebuilt only when composer.d reports the
                        // index changed or the slot holds the sentinel.
                        if (indexChanged || cached == empty) {
                            cached = new e0.t_2(index, 7);
                            composer.a0(cached);
                        }
                        p9_2.m(s2.m_2.b(base, false, (Function1) cached), state, value, this.flag, composer, 0);
                    }
                    // Closes the Q opened before the loop; the inner-circle block that follows
                    // sits outside it.
                    composer.p(false);
                    // Drawn only when state.a.c() is 0 and state.a.d() is true, a combination in
                    // which the loop above also applied modulo 12.
                    if (state.a.c() == 0 && state.a.d()) {
                        m1.r_2 innerCircle = androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.ui.layout.a_2.c(base, r4_2.InnerCircle), y0.e0_2.a);
                        // Flag and state also reach the inner content through l8.h_2(state, flag,
                        // 1).
                        p9_2.l(androidx.compose.foundation.a_2.b(innerCircle, t1.v_2.j, j0.e_2.a), p9_2.b,
                                i1.b_2.c(-205464413, composer, new l8.h_2(state, flag, 1)), composer, 432);
                    }
                    return unit;
                }
                composer.K();
                return unit;
            }
            default: {
                a1.p_2 composer = (a1.p_2) obj;
                ((Number) obj2).intValue();
                // Reached for kind 7 from the modifier constructor: first is the modifier and
                // second the q7.n_2 value, and W(55) is passed instead of obj2's bits.
                oc.l.f((m1.r_2) first, (q7.n_2) second, flag, composer, a1.d_2.W(55));
                return unit;
            }
        }
    }

    /**
     * Sets kind 3 with the game in first and the handler in second; changed is accepted but not
     * stored.
     */
    public ScreenContent(Game game, boolean flag, a0.l onClick, int changed) {
        super(2);
        this.kind = 3;
        this.first = game;
        this.flag = flag;
        this.second = onClick;
    }

    /**
     * Sets kind 5 with the order flipped relative to the parameters: config goes to second and
     * text to first.
     */
    public ScreenContent(RpcConfig config, boolean flag, String text, int changed) {
        super(2);
        this.kind = 5;
        this.second = config;
        this.flag = flag;
        this.first = text;
    }

    public ScreenContent(String str, String str2, boolean flag) {
        super(2);
        this.kind = 0;
        this.first = str;
        this.flag = flag;
        this.second = str2;
    }

    /**
     * Sets kind 1, with the title in first and onClick in second, matching the casts in case 1.
     */
    public ScreenContent(String title, boolean flag, Function0 onClick) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.second = onClick;
        this.first = title;
    }

    /**
     * Sets kind 7, which has no case of its own and is handled by the default branch.
     */
    public ScreenContent(m1.r_2 modifier, q7.n_2 model, boolean flag, int changed) {
        super(2);
        this.kind = 7;
        this.first = modifier;
        this.second = model;
        this.flag = flag;
    }

    /**
     * Sets kind 2 with searchState in first and query in second; show uses this layout with both
     * null.
     */
    public ScreenContent(boolean flag, i1_2 searchState, d1_2 query) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.first = searchState;
        this.second = query;
    }
}
