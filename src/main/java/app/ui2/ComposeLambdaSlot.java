/*
 * Packs five Compose content lambdas into one class: each shared constant carries an id, and
 * invoke switches on it to emit that slot's content. Every branch casts composerArg to p_2 and
 * changedArg to Number, takes the composer.K() path when the masked changed bits equal 16 and
 * composer.x() is true, and returns z_2.a. ComposeIconStyles wraps each constant, so one slot can
 * nest another: BADGED_BOX wraps BADGE.
 */
package app.ui2;

import app.dispatch.p_2;
import app.dispatch.x2_2;

import app.components.TextComponents;

import com.my.dorvidex.R;

import db.z_2;

import m1.o_2;

import p.w_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import w0.fa_2;
import w0.ga;
import w0.k0_2;
import w0.r1_2;
import w0.t1_2;
import w0.y8_2;
import w0.z4_2;

public final class ComposeLambdaSlot extends Lambda implements Function3 {
    public static final ComposeLambdaSlot BADGE = new ComposeLambdaSlot(3, 0);
    public static final ComposeLambdaSlot BADGED_BOX = new ComposeLambdaSlot(3, 1);
    public static final ComposeLambdaSlot BADGED_BOX_TEXT = new ComposeLambdaSlot(3, 2);
    public static final ComposeLambdaSlot ITEM = new ComposeLambdaSlot(3, 3);
    public static final ComposeLambdaSlot HELP_ITEM = new ComposeLambdaSlot(3, 4);

    public final int id;

    /**
     * arity is always 3 for the shared constants and goes to Lambda; id picks the branch in
     * invoke.
     */
    public ComposeLambdaSlot(final int arity, final int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (id) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // 0x51 keeps bits 0, 4 and 6, so changed 18 masks to 16 and can take K(),
                    // while changed 17 masks to 17 and always emits.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Emits the literal text 6.2 through y8_2.b; BADGED_BOX passes this slot
                        // to k0_2.a via BADGE_STYLE_ONE.
                        y8_2.b("6.2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Both colors are read from the same r1_2 obtained through the t1_2.a
                        // local: field l for the badge, j for its content.
                        x2_2 colorsLocal = t1_2.a;
                        long badgeColor = ((r1_2) composer.k(colorsLocal)).l;
                        long badgeContentColor = ((r1_2) composer.k(colorsLocal)).j;
                        // The modifier comes from o_2.a with 8 and -8, and BADGE_STYLE_ONE nests
                        // the id 0 slot inside this one.
                        k0_2.a(androidx.compose.foundation.layout.a_2.i(o_2.a, 8, -8), badgeColor, badgeContentColor,
                                ComposeIconStyles.BADGE_STYLE_ONE, composer, 3078, 0);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Text is the app_name string resource, styled with field i of the fa_2
                        // read through ga.a.
                        y8_2.b(w_2.w(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((fa_2) composer.k(ga.a)).i, composer, 0, 0, 65534);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        z4_2.i(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return z_2.a;
                }
            // Handles id 4 (HELP_ITEM) and any id above it.
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Shows the drawer_subtitle_help string through TextComponents.Subtitle on
                        // the plain o_2.a modifier.
                        String subtitle = w_2.w(R.string.drawer_subtitle_help, composer);
                        TextComponents.Subtitle(o_2.a, subtitle, 0L, null, composer, 6, 12);
                    }
                    return z_2.a;
                }
        }
    }
}
