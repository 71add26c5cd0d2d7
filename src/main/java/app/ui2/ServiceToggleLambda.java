/*
 * Two-argument Compose lambda that emits HomeCards.ServiceToggle with the captured enabled flag
 * and component, the composer, and a1.d_2.W(65). Every variant reaches the same call, so the
 * output depends only on enabled and component; changedArg is never read.
 */
package app.ui2;

import app.dispatch.p_2;

import android.content.ComponentName;

import app.home.HomeCards;

import db.z_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ServiceToggleLambda extends Lambda implements Function2 {
    public final ComponentName component;
    public final boolean enabled;
    public final int variant;

    public ServiceToggleLambda(final boolean enabled, final ComponentName component, final int changed, final int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.component = component;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        int variant = this.variant;
        p_2 composer = (p_2) composerArg;
        // Variant 0 and any other value take branches with identical bodies.
        switch (variant) {
            case 0:
                {
                    HomeCards.ServiceToggle(enabled, component, composer, a1.d_2.W(65));
                    return z_2.a;
                }
            default:
                {
                    HomeCards.ServiceToggle(enabled, component, composer, a1.d_2.W(65));
                    return z_2.a;
                }
        }
    }
}
