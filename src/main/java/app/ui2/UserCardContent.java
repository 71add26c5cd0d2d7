/*
 * Compose content lambda that builds a padded column node and fills it in order: a k0_2.b header
 * built from BADGE_STYLE_TWO (app icon badge slot) and BADGE_STYLE_THREE (app name slot), an
 * a.a_2.f list around DrawerItemsContent, and, when user is non-null, HomeCards.UserCard with a
 * cached click handler. When the masked changed bits equal 2 and composer.x() is true, only
 * composer.K() runs and nothing is emitted.
 */
package app.ui2;

import app.dispatch.o1_2;
import app.dispatch.p_2;

import android.content.ComponentName;

import app.actions.DrawerActionLambda;
import app.drawer.DrawerItemsContent;
import app.home.HomeCards;

import app.settings.nav.o_2;

import com.my.dorvidex.domain.model.user.User;

import d0.v_2;
import d0.x_2;
import d0.y_2;

import db.z_2;

import kotlin.jvm.functions.Function0;
import l2.h_2;
import l2.i_2;
import l2.n_2;

import m1.r_2;

import m2.x0_2;

import kotlin.jvm.functions.Function2;

import rb.k;
import kotlin.jvm.internal.Lambda;

import w0.k0_2;

public final class UserCardContent extends Lambda implements Function2 {
    public final ComponentName component;
    public final boolean loggedIn;
    public final o_2 modifier;
    public final x0_2 navController;
    public final User user;
    public final o_2 iconModifier;
    public final o_2 titleModifier;
    public final o_2 contentModifier;
    public final o_2 subtitleModifier;
    public final o_2 actionModifier;

    public UserCardContent(
            final User user,
            final o_2 modifier,
            final o_2 titleModifier,
            final o_2 subtitleModifier,
            final o_2 contentModifier,
            final o_2 iconModifier,
            final x0_2 navController,
            final o_2 actionModifier,
            final boolean loggedIn,
            final ComponentName component) {
        super(2);
        this.user = user;
        this.modifier = modifier;
        this.titleModifier = titleModifier;
        this.subtitleModifier = subtitleModifier;
        this.contentModifier = contentModifier;
        this.iconModifier = iconModifier;
        this.navController = navController;
        this.actionModifier = actionModifier;
        this.loggedIn = loggedIn;
        this.component = component;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Mask 0xb keeps bits 0, 1 and 3: changed 6 masks to 2 and can take K(), while changed 3
        // masks to 3 and always emits.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            float padding = 15;
            m1.o_2 companion = m1.o_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            x_2 columnPolicy = v_2.a(d0.l.c, m1.b_2.u, composer, 0);
            // Key, local map and padded modifier are captured before the node is made, then
            // written into it through a1.d_2.S and la.a_2.u below.
            int compositeKey = composer.P;
            o1_2 localMap = composer.m();
            r_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
            n_2 nodeFactory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            a1.d_2.S(composer, columnPolicy, i_2.f);
            a1.d_2.S(composer, localMap, i_2.e);
            h_2 setCompositeKey = i_2.i;
            // The key setter runs when O is true or when G() holds a value that rb.k.a finds
            // different from compositeKey.
            if (composer.O || !k.a(composer.G(), compositeKey)) {
                la.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.d_2.S(composer, materializedModifier, i_2.c);
            k0_2.b(ComposeIconStyles.BADGE_STYLE_TWO, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 10, 5),
                    ComposeIconStyles.BADGE_STYLE_THREE, composer, 438, 0);
            d0.i_2 spacing = d0.l.g(5);
            // DrawerItemsContent gets every captured field except user and modifier, which feed
            // only the user card below.
            a.a_2.f(y_2.b(companion, 8.0F), null, null, spacing, null, null, false,
                    new DrawerItemsContent(titleModifier, subtitleModifier, contentModifier, iconModifier, navController,
                            actionModifier, loggedIn, component),
                    composer, 24576, 238);
            // This Q call runs even when user is null; the p(false) after the if block follows it
            // on both paths.
            composer.Q(564427251);
            User user = this.user;
            if (user != null) {
                composer.Q(564429283);
                o_2 target = this.modifier;
                boolean changed = composer.f(target);
                Object remembered = composer.G();
                // A new DrawerActionLambda(target, 1) is built and stored with a0 only when f
                // reports the modifier changed or G() returns a1.l.a; otherwise the object from
                // G() is reused as the handler.
                if (changed || remembered == a1.l.a) {
                    remembered = new DrawerActionLambda(target, 1);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the inner Q(564429283) before UserCard is emitted, so only the outer p
                // calls remain after it.
                composer.p(false);
                HomeCards.UserCard(user, onClick, composer, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        return z_2.a;
    }
}
