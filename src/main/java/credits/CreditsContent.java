package credits;

import app.coroutines.n0_2;

import app.dispatch.d1_2;
import app.dispatch.w2_2;
import app.dispatch.DispatchLambda;

import app.settings.nav.d0_2;

import db.z_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Lazy;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import m2.x0_2;
import app.settings.nav.RouteNavigationLambda;

public final class CreditsContent extends Lambda implements Function4 {
    public final int kind;
    public final Object data;
    public final Object extra;

    public CreditsContent(Object data, int kind, Object extra) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * The fourth argument is a bit set of change flags; each case adds bits for arguments it
     * checked before deciding whether to skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        int lambdaKind = 6;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                a1.p_2 composer = (a1.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the low bits are unset, the scope's change state is checked: 4 means changed,
                // 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                // 146 means every checked argument is unchanged, so when the composer also allows
                // skipping the row is skipped.
                if ((flags & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // The index must be within the credit list; the row shows title and license
                    // and hands the credit plus extra to the click handler.
                    Credit credit = (Credit) ((List) this.data).get(intValue);
                    composer.Q(-510958831);
                    yb.o_2.a(credit.title, credit.license, false, new DispatchLambda(credit, lambdaKind, (x0_2) this.extra), composer, 0);
                    composer.p(false);
                }
                return z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                a1.p_2 composer2 = (a1.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                w2_2 selected = (d1_2) this.extra;
                String[] options = (String[]) this.data;
                rb.k.f("$this$items", itemScope2);
                // Only the index is checked here; the scope's bits are never set, so the 721 mask
                // compares them as zero.
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 721) == 144 && composer2.x()) {
                    composer2.K();
                } else {
                    String str = options[intValue3];
                    rb.k.e("get(...)", str);
                    // The option is shown selected when the current selection list contains it.
                    cd.l.e(null, kotlin.text.StringsKt.substringBeforeLast(str, ".", str), ((List) selected.getValue()).contains(options[intValue3]), new f8.e_2(selected, options, intValue3, 2), composer2, 0);
                }
                return z_2.a;
            case 2:
                w.q_2 scope = (w.q_2) obj;
                c5.h_2 entry = (c5.h_2) obj2;
                a1.p_2 composer3 = (a1.p_2) obj3;
                ((Number) obj4).intValue();
                rb.k.f("$this$AnimatedContent", scope);
                rb.k.f("it", entry);
                // Search the back stack from the end for the entry being shown
                List backStack = (List) ((d1_2) this.extra).getValue();
                ListIterator iterator = backStack.listIterator(backStack.size());
                Object candidate;
                // Walks backward so the last matching entry wins when the same entry occurs more
                // than once.
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!entry.equals((c5.h_2) candidate));
                c5.h_2 lastEntry = (c5.h_2) candidate;
                // Nothing is drawn if the entry is no longer on the back stack.
                if (lastEntry != null) {
                    android.support.v4.media.session.a_2.h(lastEntry, (j1.b_2) this.data,
                            i1.b_2.b(158545465, composer3, new n0_2(lastEntry, 25, scope)), composer3, 456);
                }
                return z_2.a;
            default:
                w.q_2 scope2 = (w.q_2) obj;
                c5.h_2 entry2 = (c5.h_2) obj2;
                a1.p_2 composer4 = (a1.p_2) obj3;
                ((Number) obj4).intValue();
                rb.k.f("$this$animatedComposable", scope2);
                rb.k.f("it", entry2);
                android.support.v4.media.session.a_2.d(new RouteNavigationLambda((d0_2) this.data, 11), (md.SettingsViewModel) ((Lazy) ((Lazy) this.extra).getValue()).getValue(), composer4, 64);
                return z_2.a;
        }
    }
}
