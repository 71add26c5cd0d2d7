/*
 * Provides the bodies of two routes as a four-argument function, chosen by variant, each backed by
 * its own view model. A branch builds a ViewModelLazy from c.m_2 producers over the shared owner,
 * reads the view model's state through a1.d_2.w with the composer, and reads the flag in
 * enabledState. It passes these, a bound update method and a RouteNavigationLambda callback to the
 * target call, then returns z_2.a.
 */
package app.di;

import androidx.lifecycle.ViewModelLazy;

import db.z_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import rb.w_2;
import app.settings.nav.RouteNavigationLambda;

public final class AnimatedRouteLambda extends Lambda implements Function4 {
    /**
     * Holds a Boolean that is read on each call. Branch 0 unboxes it, so a null value throws
     * there, while the default branch passes the Boolean through unchanged.
     */
    public final a1.d1_2 enabledState;
    public final c5.d0_2 navigator;
    public final c.o_2 owner;
    public final int variant;

    public AnimatedRouteLambda(c.o_2 owner, a1.d1_2 enabledState, c5.d0_2 navigator, int variant) {
        super(4);
        this.variant = variant;
        this.owner = owner;
        this.enabledState = enabledState;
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
                c.m_2 factoryProducer = new c.m_2(this.owner, 7);
                // ViewModelLazy takes the class followed by store, factory and extras producers,
                // so c.m_2 ids 8, 7 and 9 fill those roles here, and ids 14, 13 and 15 fill them
                // in the default branch.
                ViewModelLazy viewModel = new ViewModelLazy(w_2.a(f8.AppDetectionAppsViewModel.class), new c.m_2(this.owner, 8), factoryProducer, new c.m_2(this.owner, 9));
                boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                // Binds updateAppEnabled on the resolved view model as a one-argument function,
                // passed on as the event callback.
                f8.j_2 event = new f8.j_2(1, (f8.AppDetectionAppsViewModel) viewModel.getValue(), f8.AppDetectionAppsViewModel.class, "updateAppEnabled", "updateAppEnabled(Ljava/lang/String;)V", 0, 0, 10);
                d2.c_2.a((f8.AppListState) a1.d_2.w(((f8.AppDetectionAppsViewModel) viewModel.getValue()).state, composer, 8).getValue(), event, new RouteNavigationLambda(this.navigator, 18), booleanValue, composer, 0);
                return z_2.a;
            default:
                w.q_2 animatedVisibilityScope2 = (w.q_2) obj;
                c5.h_2 entry2 = (c5.h_2) obj2;
                a1.p_2 composer2 = (a1.p_2) obj3;
                ((Number) obj4).intValue();
                rb.k.f("$this$animatedComposable", animatedVisibilityScope2);
                rb.k.f("it", entry2);
                c.m_2 factoryProducer2 = new c.m_2(this.owner, 13);
                ViewModelLazy viewModel2 = new ViewModelLazy(w_2.a(o8.ExperimentalAppsViewModel.class), new c.m_2(this.owner, 14), factoryProducer2, new c.m_2(this.owner, 15));
                yb.o_2.d(new RouteNavigationLambda(this.navigator, 20), (o8.ExperimentalAppsState) a1.d_2.w(((o8.ExperimentalAppsViewModel) viewModel2.getValue()).state, composer2, 8).getValue(), (Boolean) this.enabledState.getValue(), new f8.j_2(1, (o8.ExperimentalAppsViewModel) viewModel2.getValue(), o8.ExperimentalAppsViewModel.class, "updateMediaAppEnabled", "updateMediaAppEnabled(Ljava/lang/String;)V", 0, 0, 12), composer2, 0);
                return z_2.a;
        }
    }
}
