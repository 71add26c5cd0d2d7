/*
 * Builds three-argument lambdas that show a permission prompt, chosen by a kind code fixed at
 * construction. Kind 1 runs for a list item. It wraps a new kind 0 instance with i1.b_2.c and
 * hands it to androidx.compose.animation.a_2.b, with !granted as the first argument. Every other
 * kind passes two string resources, an icon value and a SettingsLauncher to o_2.f. The context and
 * granted flag are copied unchanged into each nested lambda and launcher, so all of them see the
 * values captured here.
 */
package app.dispatch2;

import app.dispatch.p_2;

import android.content.Context;

import com.my.dorvidex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p.w_2;

import w.q_2;

import yb.o_2;

public final class PermissionSection extends Lambda implements Function3 {

    /**
     * Kinds 0 to 3 each have their own branch, and any other value, negative included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 1 passes the negation of this flag on, and each SettingsLauncher built here does
     * nothing when it is true.
     */
    public final boolean granted;
    public final Context context;

    /**
     * The arguments come in the order kind, context, granted, which is not the field order;
     * super(3) sets the lambda's arity to three.
     */
    public PermissionSection(int kind, Context context, boolean granted) {
        super(3);
        this.kind = kind;
        this.granted = granted;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q_2 animatedVisibilityScope = (q_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                rb.k.f("$this$AnimatedVisibility", animatedVisibilityScope);
                o_2.f(w_2.w(R.string.usage_access, composer), w_2.w(R.string.usage_access_desc, composer), ob.a_2.q(), new SettingsLauncher(0, this.context, this.granted), composer, 0);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                rb.k.f("$this$item", itemScope);
                // Example: changed = 16 gives 16 & 81 = 16, so if composer3.x() is true, K() runs
                // and nothing below is called. With changed = 17 the result is 17, and the item is
                // built.
                if ((changed & 81) == 16 && composer3.x()) {
                    composer3.K();
                    return Unit.INSTANCE;
                }
                boolean granted = this.granted;
                // The nested kind 0 lambda gets this instance's granted value. When granted is
                // true, the first argument is false.
                androidx.compose.animation.a_2.b(!granted, null, null, null, null, i1.b_2.c(-604935662, composer3, new PermissionSection(0, this.context, granted)), composer3, 1572864);
                return Unit.INSTANCE;
            case 2:
                q_2 animatedVisibilityScope2 = (q_2) obj;
                p_2 composer4 = (p_2) obj2;
                ((Number) obj3).intValue();
                rb.k.f("$this$AnimatedVisibility", animatedVisibilityScope2);
                // This matches kind 0 except that it uses launcher kind 1, which opens the same
                // usage access screen.
                o_2.f(w_2.w(R.string.usage_access, composer4), w_2.w(R.string.usage_access_desc, composer4), ob.a_2.q(), new SettingsLauncher(1, this.context, this.granted), composer4, 0);
                return Unit.INSTANCE;
            case 3:
                q_2 animatedVisibilityScope3 = (q_2) obj;
                p_2 composer5 = (p_2) obj2;
                ((Number) obj3).intValue();
                rb.k.f("$this$AnimatedVisibility", animatedVisibilityScope3);
                // This is the notification variant, with the permission_required and
                // request_for_notification_access strings and an icon from oc.j_2.d0().
                o_2.f(w_2.w(R.string.permission_required, composer5), w_2.w(R.string.request_for_notification_access, composer5), oc.j_2.d0(), new SettingsLauncher(2, this.context, this.granted), composer5, 0);
                return Unit.INSTANCE;
            default:
                q_2 animatedVisibilityScope4 = (q_2) obj;
                p_2 composer6 = (p_2) obj2;
                ((Number) obj3).intValue();
                rb.k.f("$this$AnimatedVisibility", animatedVisibilityScope4);
                // This differs from kind 3 only in using launcher kind 3, which opens the same
                // notification listener screen.
                o_2.f(w_2.w(R.string.permission_required, composer6), w_2.w(R.string.request_for_notification_access, composer6), oc.j_2.d0(), new SettingsLauncher(3, this.context, this.granted), composer6, 0);
                return Unit.INSTANCE;
        }
    }
}
