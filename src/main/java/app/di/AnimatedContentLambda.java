/*
 * Runs one of five target calls as a four-argument function, with the branch chosen by variant.
 * Each call casts its arguments to the scope, entry and composer types, reads the fourth as a
 * Number and discards it, and passes the first two to rb.k.f with their parameter labels. It then
 * calls the target with fresh RouteNavigationLambda callbacks built from the shared navigator, and
 * returns z_2.a.
 */
package app.di;

import app.settings.nav.d0_2;

import com.my.dorvidex.MainActivity;

import db.z_2;
import app.settings.nav.RouteNavigationLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function4 {
    public final d0_2 navigator;
    /**
     * Picks the branch in invoke: 0 to 3 each have their own target, and any other value takes the
     * default branch.
     */
    public final int variant;

    public AnimatedContentLambda(d0_2 navigator, int variant) {
        super(4);
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                w.q_2 animatedVisibilityScope = (w.q_2) obj;
                c5.h_2 entry = (c5.h_2) obj2;
                a1.p_2 composer = (a1.p_2) obj3;
                ((Number) obj4).intValue();
                rb.k.f("$this$animatedComposable", animatedVisibilityScope);
                rb.k.f("it", entry);
                ob.b_2.h(new RouteNavigationLambda(this.navigator, 4), composer, 0);
                return z_2.a;
            case 1:
                w.q_2 animatedVisibilityScope2 = (w.q_2) obj;
                c5.h_2 entry2 = (c5.h_2) obj2;
                a1.p_2 composer2 = (a1.p_2) obj3;
                ((Number) obj4).intValue();
                rb.k.f("$this$animatedComposable", animatedVisibilityScope2);
                rb.k.f("it", entry2);
                ob.e_2.c(new RouteNavigationLambda(this.navigator, 5), composer2, 0);
                return z_2.a;
            case 2:
                w.q_2 animatedVisibilityScope3 = (w.q_2) obj;
                c5.h_2 entry3 = (c5.h_2) obj2;
                a1.p_2 composer3 = (a1.p_2) obj3;
                ((Number) obj4).intValue();
                rb.k.f("$this$animatedComposable", animatedVisibilityScope3);
                rb.k.f("it", entry3);
                // This target takes two callbacks, RouteNavigationLambda ids 6 and 7, both bound
                // to the same navigator.
                cd.d_2.d(new RouteNavigationLambda(this.navigator, 6), new RouteNavigationLambda(this.navigator, 7), composer3, 0);
                return z_2.a;
            case 3:
                w.q_2 animatedVisibilityScope4 = (w.q_2) obj;
                c5.h_2 entry4 = (c5.h_2) obj2;
                a1.p_2 composer4 = (a1.p_2) obj3;
                ((Number) obj4).intValue();
                rb.k.f("$this$animatedComposable", animatedVisibilityScope4);
                rb.k.f("it", entry4);
                // Besides callback 22, this target receives an f8.j_2 reference to setLanguage on
                // the static MainActivity.localeManager, which is read each time this branch runs.
                oc.b_2.F(new RouteNavigationLambda(this.navigator, 22), new f8.j_2(1, MainActivity.localeManager, LocaleManager.class, "setLanguage", "setLanguage(Ljava/lang/String;)V", 0, 0, 13), composer4, 0);
                return z_2.a;
            default:
                w.q_2 animatedVisibilityScope5 = (w.q_2) obj;
                c5.h_2 entry5 = (c5.h_2) obj2;
                a1.p_2 composer5 = (a1.p_2) obj3;
                ((Number) obj4).intValue();
                rb.k.f("$this$animatedComposable", animatedVisibilityScope5);
                rb.k.f("it", entry5);
                y8.i_2.a(new RouteNavigationLambda(this.navigator, 23), new RouteNavigationLambda(this.navigator, 24), composer5, 0);
                return z_2.a;
        }
    }
}
