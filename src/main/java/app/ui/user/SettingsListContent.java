/*
 * Supplies many composable bodies through one Function3 class: invoke switches on caseIndex, then
 * casts its three arguments and the payload to the types that branch expects. Most branches are
 * list items or card contents that take a scope, the composer and an int of change flags, return
 * z_2.a, and keep their click callback between passes through composer.G and composer.a0. A few
 * return a modifier, a measure result or a kept object instead. Case 9 fills an n1_2 holder and
 * wraps it in a new instance with caseIndex 8, whose measure body reads that holder's packed size.
 * Vector icons are built on first use and stored in static fields that later calls reuse.
 */
package app.ui.user;

import app.coroutines.MultiLambda;
import app.coroutines.OpenCreditsAction;

import app.dispatch.f2_2;
import app.dispatch.o1_2;
import app.dispatch.p1_2;
import app.dispatch.p_2;
import app.dispatch.w2_2;
import app.dispatch.x2_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.CompositionLocalMapInjectionElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.nav.o_2;

import com.my.dorvidex.R;
import com.my.dorvidex.domain.model.user.User;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import rpc.ui.h0_2;
import rpc.ui.t0;
import rpc.ui.x0_2;
import rpc.ui.y0_2;
import rpc.ui.y_2;

import db.z_2;

import eb.u_2;

import j2.j0_2;
import j2.q0;

import java.util.Iterator;
import java.util.List;

import app.flow2.d1_2;
import app.flow2.n1_2;
import app.settings.nav.RouteNavigationLambda;

import m1.r_2;

import o0.l0_2;
import o0.p0;

import p.w_2;

import t1.q_2;
import t1.s0;
import t1.v_2;

import u2.b0_2;
import u2.i0_2;

import w0.fa_2;
import w0.ga;
import w0.j3_2;
import w0.k3_2;
import w0.r1_2;
import w0.t1_2;
import w0.t6_2;
import w0.y8_2;

import x.b1_2;
import x.e1_2;
import x.h1_2;
import x.i1_2;
import x.j1_2;
import x.k1_2;
import x.x_2;
import x.z0_2;


// Composable lambdas for the settings, credits and theme screens; caseIndex selects the body that runs.
public final class SettingsListContent extends Lambda implements Function3 {
    /**
     * Chooses the switch branch of invoke. The values 0 to 23 each have their own branch; any
     * other value, negatives included, falls through to the default theme branch. It is set once
     * in a constructor and never changed.
     */
    public final int caseIndex;
    /**
     * Per-branch input whose type depends on caseIndex: navigation for the menu rows, a User for
     * the card, a Context, a brush, a text style and so on. Each branch casts it without checking,
     * so a payload of the wrong type for the chosen index throws ClassCastException only when
     * invoke runs, not when the object is built.
     */
    public final Object payload;

    /**
     * Passes 3 to the Lambda superclass as the arity, matching the three arguments
     * Function3.invoke takes. Neither caseIndex nor payload is checked here, so a mismatch between
     * them surfaces later, inside invoke.
     */
    public SettingsListContent(int caseIndex, Object payload) {
        super(3);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Item with the app preferences title, description and icon. A click runs a RouteNavigationLambda built
     * from navigation.
     */
    private final Object appPreferencesItem(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        o_2 navigation = (o_2) payload;
        rb.k.f("$this$item", itemScope);
        // The same bypass test appears in every item body in this class except the default branch,
        // which first completes its flags. When the masked flags equal 16 and composer.x() is
        // true, only composer.K() runs. The method still returns z_2.a, so callers get the same
        // result whether or not the body ran.
        if ((flags & 0x51) == 16 && composer.x()) {
            composer.K();
        } else {
            String title = w_2.w(R.string.app_preferences, composer);
            String description = w_2.w(R.string.app_preferences_desc, composer);
            z1.f_2 icon = oa.i_2.h;
            // The icon is built once and cached in a static field.
            if (icon == null) {
                // The whole outline goes into one p1_2 path and is attached to the builder with a
                // single s0 fill of v_2.b. All of its subpaths therefore share one fill, and the
                // builder result is what gets stored.
                z1.e_2 builder = new z1.e_2("Outlined.AppSettingsAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                s0 fill = new s0(v_2.b);
                p1_2 path = new p1_2(7);
                path.o(21.81F, 12.74F);
                path.n(-0.82F, -0.63F);
                path.j(0.0F, -0.09F, 0.0F, -0.13F, 0.0F, -0.22F);
                path.n(0.8F, -0.63F);
                path.j(0.16F, -0.12F, 0.2F, -0.34F, 0.1F, -0.51F);
                path.n(-0.85F, -1.48F);
                path.j(-0.07F, -0.13F, -0.21F, -0.2F, -0.35F, -0.2F);
                path.j(-0.05F, 0.0F, -0.1F, 0.01F, -0.15F, 0.03F);
                path.n(-0.95F, 0.38F);
                path.j(-0.08F, -0.05F, -0.11F, -0.07F, -0.19F, -0.11F);
                path.n(-0.15F, -1.01F);
                path.i(19.22F, 8.15F, 19.05F, 8.0F, 18.85F, 8.0F);
                path.l(-1.71F);
                path.j(-0.2F, 0.0F, -0.37F, 0.15F, -0.4F, 0.34F);
                path.m(16.6F, 9.35F);
                path.j(-0.03F, 0.02F, -0.07F, 0.03F, -0.1F, 0.05F);
                path.j(-0.03F, 0.02F, -0.06F, 0.04F, -0.09F, 0.06F);
                path.n(-0.95F, -0.38F);
                path.j(-0.05F, -0.02F, -0.1F, -0.03F, -0.15F, -0.03F);
                path.j(-0.14F, 0.0F, -0.27F, 0.07F, -0.35F, 0.2F);
                path.n(-0.85F, 1.48F);
                path.j(-0.1F, 0.17F, -0.06F, 0.39F, 0.1F, 0.51F);
                path.n(0.8F, 0.63F);
                path.j(0.0F, 0.09F, 0.0F, 0.13F, 0.0F, 0.23F);
                path.n(-0.8F, 0.63F);
                path.j(-0.16F, 0.12F, -0.2F, 0.34F, -0.1F, 0.51F);
                path.n(0.85F, 1.48F);
                path.j(0.07F, 0.13F, 0.21F, 0.2F, 0.35F, 0.2F);
                path.j(0.05F, 0.0F, 0.1F, -0.01F, 0.15F, -0.03F);
                path.n(0.95F, -0.37F);
                path.j(0.08F, 0.05F, 0.12F, 0.07F, 0.2F, 0.11F);
                path.n(0.15F, 1.01F);
                path.j(0.03F, 0.2F, 0.2F, 0.34F, 0.4F, 0.34F);
                path.l(1.71F);
                path.j(0.2F, 0.0F, 0.37F, -0.15F, 0.4F, -0.34F);
                path.n(0.15F, -1.01F);
                path.j(0.03F, -0.02F, 0.07F, -0.03F, 0.1F, -0.05F);
                path.j(0.03F, -0.02F, 0.06F, -0.04F, 0.09F, -0.06F);
                path.n(0.95F, 0.38F);
                path.j(0.05F, 0.02F, 0.1F, 0.03F, 0.15F, 0.03F);
                path.j(0.14F, 0.0F, 0.27F, -0.07F, 0.35F, -0.2F);
                path.n(0.85F, -1.48F);
                path.i(22.01F, 13.08F, 21.97F, 12.86F, 21.81F, 12.74F);
                path.h();
                path.o(18.0F, 13.5F);
                path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.j(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.r(1.5F, 0.67F, 1.5F, 1.5F);
                path.i(19.5F, 12.83F, 18.83F, 13.5F, 18.0F, 13.5F);
                path.h();
                path.o(17.0F, 18.0F);
                path.k(7.0F);
                path.u(6.0F);
                path.l(10.0F);
                path.v(1.0F);
                path.l(2.0F);
                path.u(3.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(7.0F);
                path.i(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                path.v(18.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(10.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(-4.0F);
                path.l(-2.0F);
                path.u(18.0F);
                path.h();
                la.a_2.x(path, 7.0F, 3.0F, 10.0F, 1.0F);
                path.k(7.0F);
                path.u(3.0F);
                path.h();
                path.o(17.0F, 21.0F);
                path.k(7.0F);
                path.v(-1.0F);
                path.l(10.0F);
                path.u(21.0F);
                path.h();
                z1.e_2.a(builder, path.j, fill);
                icon = builder.b();
                oa.i_2.h = icon;
            }
            // The click callback is kept between passes. A new RouteNavigationLambda is made only
            // when composer.f(navigation) is true or composer.G() returns the a1.l.a marker, and
            // it is then handed to composer.a0. Otherwise the object returned by composer.G() is
            // reused as is. The composer.Q group opened here is closed by the composer.p(false)
            // below.
            composer.Q(-1302695609);
            boolean changed = composer.f(navigation);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == a1.l.a) {
                // RouteNavigationLambda is given the navigation cast to app.settings.nav.d0_2. The
                // o_2 payload must therefore also be a d0_2, or this line throws
                // ClassCastException on the first pass and again whenever navigation changes.
                rememberedValue = new RouteNavigationLambda((app.settings.nav.d0_2) navigation, 16);
                composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            // yb.o_2.h receives the title, the description, the cached icon, null and the kept
            // click, in that order. The same call shape is used for the credits entry and the dark
            // theme entry, so these rows share one layout.
            yb.o_2.h(title, description, icon, null, onClick, composer, 0);
        }
        return z_2.a;
    }

    /**
     * Fills an ElevatedCard scope with the user summary: a padded full-width row, an inner column,
     * the avatar, and a two-style text block. The payload is a User or null. Every field read
     * below checks user for null first, so a null payload still reaches the text building without
     * a NullPointerException.
     */
    private final Object userCard(Object scope, Object composerArg, Object changedArg) {
        y_2 cardScope = (y_2) scope;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        rb.k.f("$this$ElevatedCard", cardScope);
        if ((flags & 0x51) == 16 && composer.x()) {
            composer.K();
        } else {
            float padding = 8;
            m1.o_2 modifier = m1.o_2.a;
            r_2 fill = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, padding), 1.0F);
            d0.g_2 horizontalArrangement = d0.l.g;
            User user = (User) payload;
            m1.h_2 alignment = m1.b_2.r;
            // The row uses the d0.l.g arrangement and m1.b_2.r alignment with flags 6. The inner
            // column below reuses the same alignment but uses d0.l.a.
            y0_2 rowPolicy = x0_2.a(horizontalArrangement, alignment, composer, 6);
            int key = composer.P;
            o1_2 compositionContext = composer.m();
            r_2 materialized = m1.a_2.c(composer, fill);
            l2.j_2.c.getClass();
            l2.n_2 constructor = l2.i_2.b;
            // Node opening: composer.U() runs, then composer.l(constructor) when composer.O is
            // true and composer.d0() otherwise. The policy, composition context and materialized
            // modifier are then written through a1.d_2.S with the l2.i_2 setters f, e and c. The
            // key setter runs only when composer.O is true or the stored value differs from key,
            // so an unchanged key is not written twice.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            l2.h_2 initSetter = l2.i_2.f;
            a1.d_2.S(composer, rowPolicy, initSetter);
            l2.h_2 contextSetter = l2.i_2.e;
            a1.d_2.S(composer, compositionContext, contextSetter);
            l2.h_2 keySetter = l2.i_2.i;
            if (composer.O || !rb.k.a(composer.G(), key)) {
                la.a_2.u(key, composer, key, keySetter);
            }
            l2.h_2 modifierSetter = l2.i_2.c;
            a1.d_2.S(composer, materialized, modifierSetter);
            // The inner column opens inside the row with the plain modifier. The two
            // composer.p(true) calls at the end of the method close the column and then the row,
            // so the avatar and the text both sit in the column.
            y0_2 columnPolicy = x0_2.a(d0.l.a, alignment, composer, 0);
            int key2 = composer.P;
            o1_2 compositionContext1 = composer.m();
            r_2 materialized1 = m1.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            a1.d_2.S(composer, columnPolicy, initSetter);
            a1.d_2.S(composer, compositionContext1, contextSetter);
            if (composer.O || !rb.k.a(composer.G(), key2)) {
                la.a_2.u(key2, composer, key2, keySetter);
            }
            a1.d_2.S(composer, materialized1, modifierSetter);
            String nameLine = null;
            // Avatar URL and username go to q5.o_2.d as its first two arguments. With a null user
            // both are null, and the call still receives the error_avatar painters.
            String avatarUrl = user != null ? user.getAvatarUrl() : null;
            r_2 avatarModifier = ob.e_2.j(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, 0.0F, 10, 0.0F, 11), 50), j0.e_2.a);
            String userHandle = user != null ? user.getUsername() : null;
            // error_avatar is loaded twice, once inline and once into avatarPainter. Both painter
            // arguments of q5.o_2.d therefore come from the same drawable. The 36864 and 16352 are
            // passed as flag values without change.
            y1.c_2 avatarPainter = oc.j_2.h0(R.drawable.error_avatar, composer);
            q5.o_2.d(avatarUrl, userHandle, avatarModifier, oc.j_2.h0(R.drawable.error_avatar, composer), avatarPainter, null, composer, 36864, 0, 16352);
            composer.Q(-953565636);
            // The label is one annotated string. Each section opens a span with annotatedBuilder.d
            // and closes it with annotatedBuilder.c in a finally block, so the span is closed even
            // if building the text throws.
            u2.c_2 annotatedBuilder = new u2.c_2();
            StringBuilder textBuilder = annotatedBuilder.i;
            x2_2 styleKey = ga.a;
            // First span: the g style of the ga.a local, copied through i0_2.a with ld.e_2.C(20)
            // and z2.r_2.p as overrides. It covers only the name line.
            int spanNameStart = annotatedBuilder.d(i0_2.a(((fa_2) composer.k(styleKey)).g, 0L, ld.e_2.C(20), z2.r_2.p, null, null, 0L, 1, 0L, null,
                    16744441).a);
            StringBuilder builder;
            try {
                String line;
                // The name line is displayName when present, otherwise username. For example, a
                // null displayName with username sam gives sam followed by a carriage return and
                // line feed, which ends the first span.
                if (user == null || (line = user.getDisplayName()) == null) {
                    if (user != null) {
                        line = user.getUsername();
                    } else {
                        line = null;
                    }
                }
                // StringBuilder.append returns the same builder. builder, builder1 and textBuilder
                // are therefore one object, and the tag section continues the same text after the
                // line break.
                builder = textBuilder.append(line + "\r\n");
            } finally {
                annotatedBuilder.c(spanNameStart);
            }
            // Second span: the i style of the ga.a local with the i color of the t1_2.a local, so
            // the username and tag line is styled apart from the name line.
            int spanTagStart = annotatedBuilder.d(i0_2.a(((fa_2) composer.k(styleKey)).i, ((r1_2) composer.k(t1_2.a)).i, 0L, null, null, null, 0L, 1, 0L, null,
                    16744446).a);
            try {
                StringBuilder builder1 = builder.append(user != null ? (CharSequence) user.getUsername() : (CharSequence) null);
                // The suffix is skipped only when the discriminator equals the string 0. Username
                // sam with discriminator 1234 renders sam#1234. With discriminator 0 it renders
                // just sam.
                if (!rb.k.a(user != null ? user.getDiscriminator() : null, "0")) {
                    builder1.append("#" + (user != null ? user.getDiscriminator() : nameLine));
                }
            } finally {
                annotatedBuilder.c(spanTagStart);
            }
            // The annotated text is built only after both spans are closed. It is then passed to
            // y8_2.c, and the composer.p(false) pairs with the composer.Q opened before the
            // builder.
            u2.f_2 annotated = annotatedBuilder.e();
            composer.p(false);
            y8_2.c(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            composer.p(true);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Menu row for the display screen. The icon comes from ob.b_2.t() on every pass and the click
     * is v0.MenuNavigation with constant 1. The language, logs, settings and about rows below
     * repeat this shape with constants 2 to 5.
     */
    private final Object displayItem(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        o_2 navigation = (o_2) payload;
        rb.k.f("$this$item", itemScope);
        if ((flags & 0x51) == 16 && composer.x()) {
            composer.K();
        } else {
            String title = w_2.w(R.string.display, composer);
            z1.f_2 icon = ob.b_2.t();
            composer.Q(1690236920);
            boolean changed = composer.f(navigation);
            Object rememberedValue = composer.G();
            // The callback is rebuilt only when composer.f(navigation) is true or the slot holds
            // the a1.l.a marker. A stable navigation object keeps the same callback instance
            // across passes.
            if (changed || rememberedValue == a1.l.a) {
                rememberedValue = new v0.MenuNavigation(1, navigation);
                composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            // oc.b_2.K gets false and a trailing 4 in each of the five menu rows. They differ only
            // in title, icon and click constant.
            oc.b_2.K(title, icon, false, onClick, composer, 0, 4);
        }
        return z_2.a;
    }

    /**
     * Language row: the title comes from R.string.language, the icon is cached in w_2.g and the
     * click constant is 2. w_2 serves both the string lookup and this icon slot.
     */
    private final Object languageItem(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        o_2 navigation = (o_2) payload;
        rb.k.f("$this$item", itemScope);
        if ((flags & 0x51) == 16 && composer.x()) {
            composer.K();
        } else {
            String title = w_2.w(R.string.language, composer);
            z1.f_2 icon = w_2.g;
            // The outline is built and stored in w_2.g only while that field is null. Every later
            // call skips straight to the click setup.
            if (icon == null) {
                z1.e_2 builder = new z1.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                s0 fill = new s0(v_2.b);
                p1_2 path = la.a_2.m(11.99F, 2.0F);
                path.i(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.r(4.47F, 10.0F, 9.99F, 10.0F);
                path.i(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.q(17.52F, 2.0F, 11.99F, 2.0F);
                path.h();
                path.o(18.92F, 8.0F);
                path.l(-2.95F);
                path.j(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.j(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.h();
                path.o(12.0F, 4.04F);
                path.j(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.l(-3.82F);
                path.j(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.h();
                path.o(4.26F, 14.0F);
                path.i(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.r(0.1F, -1.36F, 0.26F, -2.0F);
                path.l(3.38F);
                path.j(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.r(0.06F, 1.34F, 0.14F, 2.0F);
                path.m(4.26F, 14.0F);
                path.h();
                path.o(5.08F, 16.0F);
                path.l(2.95F);
                path.j(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.j(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.h();
                path.o(8.03F, 8.0F);
                path.m(5.08F, 8.0F);
                path.j(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.i(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.h();
                path.o(12.0F, 19.96F);
                path.j(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.l(3.82F);
                path.j(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.h();
                path.o(14.34F, 14.0F);
                path.m(9.66F, 14.0F);
                path.j(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.r(0.07F, -1.35F, 0.16F, -2.0F);
                path.l(4.68F);
                path.j(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.r(-0.07F, 1.34F, -0.16F, 2.0F);
                path.h();
                path.o(14.59F, 19.56F);
                path.j(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.l(2.95F);
                path.j(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.h();
                path.o(16.36F, 14.0F);
                path.j(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.r(-0.06F, -1.34F, -0.14F, -2.0F);
                path.l(3.38F);
                path.j(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.r(-0.1F, 1.36F, -0.26F, 2.0F);
                path.l(-3.38F);
                path.h();
                z1.e_2.a(builder, path.j, fill);
                icon = builder.b();
                w_2.g = icon;
            }
            composer.Q(1690246607);
            boolean changed = composer.f(navigation);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == a1.l.a) {
                rememberedValue = new v0.MenuNavigation(2, navigation);
                composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            oc.b_2.K(title, icon, false, onClick, composer, 0, 4);
        }
        return z_2.a;
    }

    /**
     * Logs row: the icon is cached in ob.e_2.g, a field of the class whose j method also shapes
     * the avatar in userCard. The click constant is 3.
     */
    private final Object logsItem(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        o_2 navigation = (o_2) payload;
        rb.k.f("$this$item", itemScope);
        if ((flags & 0x51) == 16 && composer.x()) {
            composer.K();
        } else {
            String title = w_2.w(R.string.logs, composer);
            z1.f_2 icon = ob.e_2.g;
            // Built once into ob.e_2.g. The p1_2(7) construction differs from the la.a_2.m start
            // used by the language icon, but both end in one fill of v_2.b.
            if (icon == null) {
                z1.e_2 builder = new z1.e_2("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                s0 fill = new s0(v_2.b);
                p1_2 path = new p1_2(7);
                path.o(20.0F, 8.0F);
                path.l(-2.81F);
                path.j(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                path.m(17.0F, 4.41F);
                path.m(15.59F, 3.0F);
                path.n(-2.17F, 2.17F);
                path.i(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                path.r(-0.96F, 0.06F, -1.41F, 0.17F);
                path.m(8.41F, 3.0F);
                path.m(7.0F, 4.41F);
                path.n(1.62F, 1.63F);
                path.i(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                path.m(4.0F, 8.0F);
                path.v(2.0F);
                path.l(2.09F);
                path.j(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                path.v(1.0F);
                path.m(4.0F, 12.0F);
                path.v(2.0F);
                path.l(2.0F);
                path.v(1.0F);
                path.j(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                path.m(4.0F, 16.0F);
                path.v(2.0F);
                path.l(2.81F);
                path.j(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                path.r(4.15F, -1.21F, 5.19F, -3.0F);
                path.m(20.0F, 18.0F);
                path.v(-2.0F);
                path.l(-2.09F);
                path.j(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                path.v(-1.0F);
                path.l(2.0F);
                path.v(-2.0F);
                path.l(-2.0F);
                path.v(-1.0F);
                path.j(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                path.m(20.0F, 10.0F);
                path.m(20.0F, 8.0F);
                path.h();
                path.o(16.0F, 12.0F);
                path.v(3.0F);
                path.j(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                path.n(-0.1F, 0.65F);
                path.n(-0.37F, 0.65F);
                path.j(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                path.r(-2.74F, -0.77F, -3.46F, -2.0F);
                path.n(-0.37F, -0.64F);
                path.n(-0.1F, -0.65F);
                path.i(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                path.v(-4.0F);
                path.j(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                path.n(0.1F, -0.65F);
                path.n(0.37F, -0.65F);
                path.j(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                path.n(0.57F, -0.39F);
                path.n(0.74F, -0.18F);
                path.j(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                path.j(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                path.n(0.68F, 0.16F);
                path.n(0.61F, 0.42F);
                path.j(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                path.n(0.38F, 0.65F);
                path.n(0.1F, 0.65F);
                path.j(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                path.v(1.0F);
                path.h();
                path.o(10.0F, 14.0F);
                path.l(4.0F);
                path.v(2.0F);
                path.l(-4.0F);
                path.h();
                path.o(10.0F, 10.0F);
                path.l(4.0F);
                path.v(2.0F);
                path.l(-4.0F);
                path.h();
                z1.e_2.a(builder, path.j, fill);
                icon = builder.b();
                ob.e_2.g = icon;
            }
            composer.Q(1690256048);
            boolean changed = composer.f(navigation);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == a1.l.a) {
                rememberedValue = new v0.MenuNavigation(3, navigation);
                composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            oc.b_2.K(title, icon, false, onClick, composer, 0, 4);
        }
        return z_2.a;
    }

    /**
     * Settings row: the icon is cached in w_2.h next to the language icon in w_2.g, and the click
     * constant is 4. navigation is cast before the scope check here, so a wrong payload type
     * throws even on a bypassed pass.
     */
    private final Object settingsItem(Object scope, Object composerArg, Object changedArg) {
        o_2 navigation = (o_2) payload;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        rb.k.f("$this$item", itemScope);
        if ((flags & 0x51) == 16 && composer.x()) {
            composer.K();
        } else {
            String title = w_2.w(R.string.settings, composer);
            z1.f_2 icon = w_2.h;
            // Built once into w_2.h; later passes reuse it.
            if (icon == null) {
                z1.e_2 builder = new z1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                s0 fill = new s0(v_2.b);
                p1_2 path = la.a_2.m(19.43F, 12.98F);
                path.j(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.j(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.n(2.11F, -1.65F);
                path.j(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.n(-2.0F, -3.46F);
                path.j(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.j(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.n(-2.49F, 1.0F);
                path.j(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.n(-0.38F, -2.65F);
                path.i(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.l(-4.0F);
                path.j(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.n(-0.38F, 2.65F);
                path.j(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.n(-2.49F, -1.0F);
                path.j(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.j(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.n(-2.0F, 3.46F);
                path.j(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.n(2.11F, 1.65F);
                path.j(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.j(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.n(-2.11F, 1.65F);
                path.j(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.n(2.0F, 3.46F);
                path.j(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.j(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.n(2.49F, -1.0F);
                path.j(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.n(0.38F, 2.65F);
                path.j(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.l(4.0F);
                path.j(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.n(0.38F, -2.65F);
                path.j(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.n(2.49F, 1.0F);
                path.j(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.j(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.n(2.0F, -3.46F);
                path.j(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.n(-2.11F, -1.65F);
                path.h();
                path.o(17.45F, 11.27F);
                path.j(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.j(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.n(-0.14F, 1.13F);
                path.n(0.89F, 0.7F);
                path.n(1.08F, 0.84F);
                path.n(-0.7F, 1.21F);
                path.n(-1.27F, -0.51F);
                path.n(-1.04F, -0.42F);
                path.n(-0.9F, 0.68F);
                path.j(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.n(-1.06F, 0.43F);
                path.n(-0.16F, 1.13F);
                path.n(-0.2F, 1.35F);
                path.l(-1.4F);
                path.n(-0.19F, -1.35F);
                path.n(-0.16F, -1.13F);
                path.n(-1.06F, -0.43F);
                path.j(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.n(-0.91F, -0.7F);
                path.n(-1.06F, 0.43F);
                path.n(-1.27F, 0.51F);
                path.n(-0.7F, -1.21F);
                path.n(1.08F, -0.84F);
                path.n(0.89F, -0.7F);
                path.n(-0.14F, -1.13F);
                path.j(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.r(0.02F, -0.43F, 0.05F, -0.73F);
                path.n(0.14F, -1.13F);
                path.n(-0.89F, -0.7F);
                path.n(-1.08F, -0.84F);
                path.n(0.7F, -1.21F);
                path.n(1.27F, 0.51F);
                path.n(1.04F, 0.42F);
                path.n(0.9F, -0.68F);
                path.j(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.n(1.06F, -0.43F);
                path.n(0.16F, -1.13F);
                path.n(0.2F, -1.35F);
                path.l(1.39F);
                path.n(0.19F, 1.35F);
                path.n(0.16F, 1.13F);
                path.n(1.06F, 0.43F);
                path.j(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.n(0.91F, 0.7F);
                path.n(1.06F, -0.43F);
                path.n(1.27F, -0.51F);
                path.n(0.7F, 1.21F);
                path.n(-1.07F, 0.85F);
                path.n(-0.89F, 0.7F);
                path.n(0.14F, 1.13F);
                path.h();
                path.o(12.0F, 8.0F);
                path.j(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.r(1.79F, 4.0F, 4.0F, 4.0F);
                path.r(4.0F, -1.79F, 4.0F, -4.0F);
                path.r(-1.79F, -4.0F, -4.0F, -4.0F);
                path.h();
                path.o(12.0F, 14.0F);
                path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.r(0.9F, -2.0F, 2.0F, -2.0F);
                path.r(2.0F, 0.9F, 2.0F, 2.0F);
                path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                path.h();
                z1.e_2.a(builder, path.j, fill);
                icon = builder.b();
                w_2.h = icon;
            }
            composer.Q(1690265617);
            boolean changed = composer.f(navigation);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == a1.l.a) {
                rememberedValue = new v0.MenuNavigation(4, navigation);
                composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            oc.b_2.K(title, icon, false, onClick, composer, 0, 4);
        }
        return z_2.a;
    }

    /**
     * About row: the icon comes from oc.j_2.b0() on every pass and the click constant is 5.
     */
    private final Object aboutItem(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        o_2 navigation = (o_2) payload;
        rb.k.f("$this$item", itemScope);
        if ((flags & 0x51) == 16 && composer.x()) {
            composer.K();
        } else {
            String title = w_2.w(R.string.about, composer);
            z1.f_2 icon = oc.j_2.b0();
            composer.Q(1690307243);
            boolean changed = composer.f(navigation);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == a1.l.a) {
                rememberedValue = new v0.MenuNavigation(5, navigation);
                composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            oc.b_2.K(title, icon, false, onClick, composer, 0, 4);
        }
        return z_2.a;
    }

    /**
     * Returns a modifier, not z_2.a. The payload is an e1_2 toggle state. Two values are animated
     * through h1_2.b, each from a value derived from toggleState.c() toward one derived from the
     * state in toggleState.d. Both values feed androidx.compose.ui.graphics.a_2.b.
     */
    private final Object alphaModifier(Object scope, Object composerArg, Object changedArg) {
        r_2 modifier = (r_2) scope;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        composer.Q(-1498516085);
        e1_2 toggleState = (e1_2) payload;
        j1_2 spec = k1_2.a;
        Object checkedValue = toggleState.c();
        a1.k1_2 checkedState = toggleState.d;
        boolean booleanValue = (Boolean) checkedValue;
        composer.Q(-1553362193);
        float fromAlpha = 1.0F;
        // First pair: 1.0F when the flag is true, 0.8F when false. For example, c() false and d
        // true animate from 0.8F toward 1.0F.
        float alphaA = booleanValue ? 1.0F : 0.8F;
        composer.p(false);
        Float alphaFrom = alphaA;
        boolean booleanValue1 = (Boolean) checkedState.getValue();
        composer.Q(-1553362193);
        float alphaB = booleanValue1 ? 1.0F : 0.8F;
        composer.p(false);
        Float alphaTo = alphaB;
        z0_2 transition = toggleState.f();
        composer.Q(386845748);
        // The first argument of x.d_2.r is 150 when transition.b(FALSE, TRUE) is true and 75
        // otherwise, with x_2.b. The second pair below makes the same choice but uses x_2.d.
        i1_2 scaleSpec = transition.b(Boolean.FALSE, Boolean.TRUE) ? x.d_2.r(150, 0, x_2.b, 2) : x.d_2.r(75, 0, x_2.b, 2);
        composer.p(false);
        b1_2 scaleState = h1_2.b(toggleState, alphaFrom, alphaTo, scaleSpec, spec, composer, 196608);
        boolean booleanValue2 = (Boolean) toggleState.c();
        composer.Q(2073045083);
        // Second pair: 1.0F when true, 0.0F when false. fromAlpha stays 1.0F and serves only as
        // the true value in the target below.
        float alphaC = booleanValue2 ? 1.0F : 0.0F;
        composer.p(false);
        Float alphaFrom2 = alphaC;
        boolean booleanValue3 = (Boolean) checkedState.getValue();
        composer.Q(2073045083);
        float alphaD = !booleanValue3 ? 0.0F : fromAlpha;
        composer.p(false);
        Float alphaTo2 = alphaD;
        z0_2 transition1 = toggleState.f();
        composer.Q(-281714272);
        i1_2 alphaSpec = transition1.b(Boolean.FALSE, Boolean.TRUE) ? x.d_2.r(150, 0, x_2.d, 2) : x.d_2.r(75, 0, x_2.d, 2);
        composer.p(false);
        b1_2 alphaState = h1_2.b(toggleState, alphaFrom2, alphaTo2, alphaSpec, spec, composer, 196608);
        // The first animated value is passed twice, as the first two float arguments. The second
        // value is passed as the third. The 131064 is passed as given.
        r_2 result = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) scaleState.p.getValue()).floatValue(),
                ((Number) scaleState.p.getValue()).floatValue(), ((Number) alphaState.p.getValue()).floatValue(), 0.0F, 0.0F, null,
                false, 131064);
        composer.p(false);
        return result;
    }

    /**
     * Row for clearing saved icon URLs. The payload must be a Context, wrapped in ContextAction
     * with constant 4. Unlike the other rows, this action object is made anew on each pass rather
     * than kept through composer.G and composer.a0.
     */
    private final Object deleteSavedIconUrlsItem(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        rb.k.f("$this$item", itemScope);
        if ((flags & 0x51) == 16 && composer.x()) {
            composer.K();
        } else {
            yb.o_2.h(w_2.w(R.string.delete_saved_icon_urls, composer), w_2.w(R.string.delete_saved_icon_urls_desc, composer),
                    ob.b_2.r(), null, new ContextAction((Context) payload, 4), composer, 0);
        }
        return z_2.a;
    }

    /**
     * Dispatches on caseIndex. Shared locals are loaded once: u_2.i for the two measure branches,
     * the plain m1.o_2.a modifier, z_2.a as the usual return, and a1.l.a as the marker the keep
     * checks compare against. Cases 11, 14 to 19, 22 and 23 go to the private methods above; the
     * rest run inline.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseId = caseIndex;
        u_2 dispatcher = u_2.i;
        m1.o_2 modifier = m1.o_2.a;
        z_2 result = z_2.a;
        a1.x0_2 empty = a1.l.a;
        Object payload = this.payload;
        switch (caseId) {
            case 0:
                {
                    // Storage access toggle for an o6.a_2 payload.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    o6.a_2 requester = (o6.a_2) payload;
                    rb.k.f("$this$item", itemScope);
                    if ((flags & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        String title = w_2.w(R.string.storage_access, composer);
                        String description = w_2.w(R.string.request_for_storage_access, composer);
                        // The value of requester.c is read and compared with o6.d_2.a on each
                        // pass. The boolean becomes the third argument of
                        // android.support.v4.media.session.a_2.k.
                        o6.e_2 state = requester.c.getValue();
                        rb.k.f("<this>", state);
                        boolean equals = state.equals(o6.d_2.a);
                        composer.Q(1824302889);
                        boolean changed = composer.f(requester);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            // PermissionLambda with constant 0 is kept per requester. A new one is
                            // made only when composer.f(requester) is true or the slot is empty.
                            rememberedValue = new PermissionLambda(requester, 0);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        android.support.v4.media.session.a_2.k(title, description, equals, onClick, composer, 0);
                    }
                    return result;
                }
            case 1:
                {
                    // Row whose payload is a Function0 given as a Kotlin Lambda, normally through
                    // the second constructor. The title comes from R.string.language.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Lambda event = (Lambda) payload;
                    rb.k.f("$this$item", itemScope);
                    if ((flags & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        String title = w_2.w(R.string.language, composer);
                        composer.Q(1824339169);
                        StringBuilder builder = new StringBuilder();
                        composer.Q(1824340910);
                        // Each key of ColorNames.NAMES is mapped through nameOf and followed by a
                        // comma and a space, in key set order. Two keys named red and blue give
                        // red, blue, with the separator after the last name too. An empty map
                        // gives an empty description.
                        Iterator iterator = app.theme.ColorNames.NAMES.keySet().iterator();
                        while (iterator.hasNext()) {
                            builder.append(app.theme.ColorNames.nameOf(((Number) iterator.next()).intValue(), composer) + ", ");
                        }
                        composer.p(false);
                        String description = builder.toString();
                        rb.k.e("toString(...)", description);
                        composer.p(false);
                        composer.Q(1824345564);
                        boolean changed = composer.f(event);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            // EventLambda wraps the event with constant 1. It is rebuilt only when
                            // composer.f(event) is true or the slot holds the marker.
                            rememberedValue = new EventLambda((Function0) event, 1);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        android.support.v4.media.session.a_2.j(title, description, onClick, composer, 0);
                    }
                    return result;
                }
            case 2:
                {
                    // Draws nothing. It returns an h0_2 built from the d0.e1_2 payload, kept
                    // between passes and rebuilt only when composer.f(session) is true or the slot
                    // is empty. The scope argument is never read.
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.Q(-1415685722);
                    d0.e1_2 session = (d0.e1_2) payload;
                    boolean changed = composer.f(session);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new h0_2(session);
                        composer.a0(rememberedValue);
                    }
                    h0_2 lambda = (h0_2) rememberedValue;
                    composer.p(false);
                    return lambda;
                }
            case 3:
                {
                    // Credits entry: title and description come from resources, the icon is cached
                    // in ob.b_2.p, and the click is OpenCreditsAction with constant 13.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    o_2 navigation = (o_2) payload;
                    rb.k.f("$this$item", itemScope);
                    if ((flags & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        String title = w_2.w(R.string.credits, composer);
                        String description = w_2.w(R.string.credits_desc, composer);
                        z1.f_2 icon = ob.b_2.p;
                        // The icon has three separate subpaths. Each gets its own s0 fill of the
                        // same v_2.b color and is attached to the builder in turn before the
                        // result is stored.
                        if (icon == null) {
                            z1.e_2 builder = new z1.e_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long fillColor = v_2.b;
                            s0 fill = new s0(fillColor);
                            p1_2 path = new p1_2(7);
                            path.o(19.0F, 9.0F);
                            path.n(1.25F, -2.75F);
                            path.n(2.75F, -1.25F);
                            path.n(-2.75F, -1.25F);
                            path.n(-1.25F, -2.75F);
                            path.n(-1.25F, 2.75F);
                            path.n(-2.75F, 1.25F);
                            path.n(2.75F, 1.25F);
                            path.h();
                            z1.e_2.a(builder, path.j, fill);
                            s0 fill2 = new s0(fillColor);
                            p1_2 path1 = new p1_2(7);
                            path1.o(19.0F, 15.0F);
                            path1.n(-1.25F, 2.75F);
                            path1.n(-2.75F, 1.25F);
                            path1.n(2.75F, 1.25F);
                            path1.n(1.25F, 2.75F);
                            path1.n(1.25F, -2.75F);
                            path1.n(2.75F, -1.25F);
                            path1.n(-2.75F, -1.25F);
                            path1.h();
                            z1.e_2.a(builder, path1.j, fill2);
                            s0 fill3 = new s0(fillColor);
                            p1_2 path3 = new p1_2(7);
                            path3.o(11.5F, 9.5F);
                            path3.m(9.0F, 4.0F);
                            path3.m(6.5F, 9.5F);
                            path3.m(1.0F, 12.0F);
                            path3.n(5.5F, 2.5F);
                            path3.m(9.0F, 20.0F);
                            path3.n(2.5F, -5.5F);
                            path3.m(17.0F, 12.0F);
                            path3.m(11.5F, 9.5F);
                            path3.h();
                            path3.o(9.99F, 12.99F);
                            path3.m(9.0F, 15.17F);
                            path3.n(-0.99F, -2.18F);
                            path3.m(5.83F, 12.0F);
                            path3.n(2.18F, -0.99F);
                            path3.m(9.0F, 8.83F);
                            path3.n(0.99F, 2.18F);
                            path3.m(12.17F, 12.0F);
                            path3.m(9.99F, 12.99F);
                            path3.h();
                            z1.e_2.a(builder, path3.j, fill3);
                            icon = builder.b();
                            ob.b_2.p = icon;
                        }
                        composer.Q(1927762834);
                        boolean changed = composer.f(navigation);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new OpenCreditsAction(13, navigation);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        yb.o_2.h(title, description, icon, null, onClick, composer, 0);
                    }
                    return result;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // One credits row, chosen by the runtime type of the credits.UiState payload.
                    // LabelItem shows its text padded 16 and 20, PlaceholderItem shows t6_2.a,
                    // CreditList shows a fixed-height grid, and anything else emits an empty
                    // group.
                    credits.UiState credit = (credits.UiState) payload;
                    rb.k.f("$this$item", itemScope);
                    if ((flags & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else if (credit instanceof credits.LabelItem) {
                        composer.Q(-510562094);
                        y8_2.b(((credits.LabelItem) credit).text, androidx.compose.foundation.layout.a_2.l(modifier, 16, 20), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.p(false);
                    } else if (rb.k.a(credit, credits.PlaceholderItem.INSTANCE)) {
                        composer.Q(-510278413);
                        t6_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 16, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.p(false);
                    } else if (credit instanceof credits.CreditList) {
                        composer.Q(-509990485);
                        // Grid height follows from how many fixed-width columns fit the screen.
                        float screenWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                        float itemWidth = 90;
                        float columns = (float) Math.floor(screenWidth / itemWidth);
                        // For example, a 411 dp wide screen fits floor(411 / 90) = 4 columns, so 8
                        // entries give 8 / 4 * 96 = 192 dp, and 9 entries a third row: 288 dp.
                        float rowHeight = (float) Math.ceil(((credits.CreditList) credit).items.size() / columns) * 96;
                        // Cells are 90 wide through f0.a_2(itemWidth), and each entry is drawn by
                        // MultiLambda with constant 11. The grid gets the computed height through
                        // c_2.d on the plain modifier.
                        ld.e_2.e(new f0.a_2(itemWidth), androidx.compose.foundation.layout.c_2.d(modifier, rowHeight), null, null, null,
                                null, null, false, new MultiLambda(11, credit), composer, 0, 508);
                        composer.p(false);
                    } else {
                        // Any other UiState subtype draws nothing; only the empty group is
                        // emitted.
                        composer.Q(-509031810);
                        composer.p(false);
                    }
                    return result;
                }
            case 5:
                {
                    // Card content made only of blocks painted with the q_2 brush from the
                    // payload. A box holds a full-width 120-high block, a 110 block inset by 16,
                    // 64, 16 and 6, and a row of two 40 blocks. A column of bars follows the box.
                    q_2 brush = (q_2) payload;
                    y_2 cardScope = (y_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    rb.k.f("$this$Card", cardScope);
                    if ((flags & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Box node opening with the d0.r_2.e policy over m1.b_2.i. This is the
                        // same U, l or d0, S and key sequence as in userCard.
                        j2.h0_2 boxPolicy = d0.r_2.e(m1.b_2.i, false);
                        int key = composer.P;
                        o1_2 compositionContext = composer.m();
                        r_2 materialized = m1.a_2.c(composer, modifier);
                        l2.j_2.c.getClass();
                        l2.n_2 constructor = l2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        l2.h_2 initSetter = l2.i_2.f;
                        a1.d_2.S(composer, boxPolicy, initSetter);
                        l2.h_2 contextSetter = l2.i_2.e;
                        a1.d_2.S(composer, compositionContext, contextSetter);
                        l2.h_2 keySetter = l2.i_2.i;
                        if (composer.O || !rb.k.a(composer.G(), key)) {
                            la.a_2.u(key, composer, key, keySetter);
                        }
                        l2.h_2 modifierSetter = l2.i_2.c;
                        a1.d_2.S(composer, materialized, modifierSetter);
                        d0.e_2.a(composer,
                                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 120), brush));
                        float paddingH = 16;
                        d0.e_2.a(composer,
                                androidx.compose.foundation.a_2.a(ob.e_2.j(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier,
                                paddingH, 64, paddingH, 6), 110), j0.e_2.a), brush));
                        m1.i_2 horizontalAlign = m1.b_2.q;
                        // The row is aligned by m1.b_2.q, padded 15 and 8, and passed through
                        // ob.e_2.j with j0.e_2.a(12) before the row node opens.
                        r_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, horizontalAlign);
                        float rowPadH = 15;
                        float rowPadV = 8;
                        r_2 rowPadded = ob.e_2.j(androidx.compose.foundation.layout.a_2.l(rowModifier, rowPadH, rowPadV), j0.e_2.a(12));
                        y0_2 rowPolicy = x0_2.a(d0.l.a, m1.b_2.r, composer, 0);
                        int key1 = composer.P;
                        o1_2 compositionContext1 = composer.m();
                        r_2 rowPadded1 = m1.a_2.c(composer, rowPadded);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        a1.d_2.S(composer, rowPolicy, initSetter);
                        a1.d_2.S(composer, compositionContext1, contextSetter);
                        if (composer.O || !rb.k.a(composer.G(), key1)) {
                            la.a_2.u(key1, composer, key1, keySetter);
                        }
                        a1.d_2.S(composer, rowPadded1, modifierSetter);
                        composer.Q(1627650626);
                        // Two identical 40 blocks are added to the row, each with 5 used for both
                        // the padding and j0.e_2.a.
                        for (int index = 0; index < 2; index++) {
                            r_2 bar = androidx.compose.foundation.layout.c_2.m(modifier, 40);
                            float barRadius = 5;
                            d0.e_2.a(composer,
                                    androidx.compose.foundation.a_2.a(ob.e_2.j(androidx.compose.foundation.layout.a_2.k(bar,
                                    barRadius), j0.e_2.a(barRadius)), brush));
                        }
                        composer.p(false);
                        // These two closings pair with the row and then the box openings. The
                        // column that follows is therefore emitted after the box, not inside it.
                        composer.p(true);
                        composer.p(true);
                        float columnPad = 5;
                        // The column reuses rowPadH and rowPadV, so its insets are 15, 5, 15, 15
                        // and its shape is j0.e_2.a(8).
                        r_2 columnModifier = androidx.compose.foundation.a_2.a(ob.e_2.j(androidx.compose.foundation.layout.a_2.n(modifier,
                                rowPadH, columnPad, rowPadH, rowPadH), j0.e_2.a(rowPadV)), brush);
                        d0.x_2 columnPolicy = d0.v_2.a(d0.l.c, m1.b_2.u, composer, 0);
                        int key2 = composer.P;
                        o1_2 compositionContext2 = composer.m();
                        r_2 columnMods = m1.a_2.c(composer, columnModifier);
                        l2.j_2.c.getClass();
                        l2.n_2 constructor2 = l2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.d0();
                        }
                        a1.d_2.S(composer, columnPolicy, l2.i_2.f);
                        a1.d_2.S(composer, compositionContext2, l2.i_2.e);
                        l2.h_2 keySetter2 = l2.i_2.i;
                        if (composer.O || !rb.k.a(composer.G(), key2)) {
                            la.a_2.u(key2, composer, key2, keySetter2);
                        }
                        a1.d_2.S(composer, columnMods, l2.i_2.c);
                        r_2 spacerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 40);
                        float spacerStart = 20;
                        float spacerEnd = 4;
                        // A 40-high block padded 20 and 4, passed to c_2.c with 0.5F where the
                        // full-width blocks use 1.0F.
                        r_2 spacerPadded = androidx.compose.foundation.layout.a_2.l(spacerModifier, spacerStart, spacerEnd);
                        float spacerRadius = 10;
                        d0.e_2.a(composer,
                                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(ob.e_2.j(spacerPadded,
                                j0.e_2.a(spacerRadius)), 0.5F), brush));
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float dividerStart = 19;
                        // A 1.5-high divider inset by 19 on two sides, with 0 and 5 for the other
                        // two values.
                        d0.e_2.a(composer,
                                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(fullWidth,
                                dividerStart, 0, dividerStart, columnPad), (float) 1.5), brush));
                        composer.Q(-780411855);
                        // dotIndex is incremented before its use. The three bars therefore get
                        // 0.2F, 0.4F and 0.6F from dotIndex * 0.2F, not 0.0F to 0.4F.
                        int dotIndex = 0;
                        while (dotIndex < 3) {
                            r_2 dot = ob.e_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                    spacerStart), spacerStart, spacerEnd), j0.e_2.a(spacerRadius));
                            dotIndex++;
                            d0.e_2.a(composer,
                                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(dot,
                                    dotIndex * 0.2F), brush));
                        }
                        composer.p(false);
                        // d2.c_2.g receives the same brush after the bars, and the final
                        // composer.p(true) closes the column.
                        d2.c_2.g(brush, composer, 0);
                        composer.p(true);
                    }
                    return result;
                }
            case 6:
                {
                    // Update body. The scope is an f2_2 whose a field is the composer that
                    // receives the writes; composerArg only supplies the key and the composition
                    // context.
                    p_2 updater = ((f2_2) scope).a;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int key = composer.P;
                    r_2 modifierArg = (r_2) payload;
                    // Only a modifier other than the plain m1.o_2.a is rebuilt. It is prefixed
                    // with a CompositionLocalMapInjectionElement for the current context and run
                    // through m1.a_2.c. The plain modifier is written as is.
                    if (modifierArg != modifier) {
                        o1_2 compositionContext = composer.m();
                        modifierArg = m1.a_2.c(composer, new CompositionLocalMapInjectionElement(compositionContext).n(modifierArg));
                    }
                    // The writes are grouped by updater.R(509942095) and updater.p(false). The key
                    // is written only when updater.O is true or the stored value differs from it.
                    updater.R(509942095);
                    l2.j_2.c.getClass();
                    a1.d_2.S(updater, modifierArg, l2.i_2.c);
                    l2.h_2 keySetter = l2.i_2.i;
                    if (updater.O || !rb.k.a(updater.G(), key)) {
                        la.a_2.u(key, updater, key, keySetter);
                    }
                    updater.p(false);
                    return result;
                }
            case 7:
                {
                    // DatePickerDialog content: the k3_2 payload goes to j3_2.b with j8.e_2.c as
                    // the fourth argument and 3072 as the flags.
                    y_2 dialogScope = (y_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    rb.k.f("$this$DatePickerDialog", dialogScope);
                    if ((flags & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        j3_2.b((k3_2) payload, null, null, j8.e_2.c, null, false, null, composer, 3072);
                    }
                    return result;
                }
            case 8:
                {
                    // Measure body for the instances that case 9 creates. The scope is the measure
                    // scope, composerArg is the measurable, and changedArg holds g3.a_2
                    // constraints. The payload is the n1_2 holder whose f field case 9 computes
                    // with d1_2.b.
                    j0_2 measure = (j0_2) scope;
                    j2.g0_2 measurable = (j2.g0_2) composerArg;
                    long constraints = ((g3.a_2) changedArg).a;
                    long fieldState = ((n1_2) payload).f;
                    // The packed minimum size: width in the high 32 bits, height in the low 32 bits.
                    q0 placeable = measurable.a(g3.a_2.a(constraints, oc.l.p((int) (fieldState >> 32), g3.a_2.j(constraints), g3.a_2.h(constraints)), 0,
                            oc.l.p((int) (fieldState & 0xffffffffL), g3.a_2.i(constraints), g3.a_2.g(constraints)), 0, 10));
                    // The node takes the placeable's i and j as its size and is placed through
                    // d0.m_2 with constant 7. u_2.i is passed as the third argument.
                    return measure.e0(placeable.i, placeable.j, dispatcher, new d0.m_2(placeable, 7));
                }
            case 9:
                {
                    // Returns a modifier for the i0_2 text style payload. Three locals are read,
                    // then a resolved style, a font state and an n1_2 holder are kept in slots.
                    // The result is androidx.compose.ui.layout.a_2.b over a case 8 instance
                    // holding that n1_2.
                    r_2 modifierArg = (r_2) scope;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.Q(1582736677);
                    g3.b_2 focus = (g3.b_2) composer.k(m2.j1_2.f);
                    z2.h_2 fontLoader = (z2.h_2) composer.k(m2.j1_2.i);
                    g3.k density = (g3.k) composer.k(m2.j1_2.l);
                    i0_2 textStyle = (i0_2) payload;
                    // The non-short-circuit | makes composer.f run for both the style and the
                    // density. The style is resolved again by oc.b_2.g0 only if either changed or
                    // the slot is empty.
                    boolean styleChanged = composer.f(textStyle) | composer.f(density);
                    Object rememberedValue = composer.G();
                    if (styleChanged || rememberedValue == empty) {
                        rememberedValue = oc.b_2.g0(textStyle, density);
                        composer.a0(rememberedValue);
                    }
                    i0_2 resolved = (i0_2) rememberedValue;
                    boolean fontChanged = composer.f(fontLoader) | composer.f(resolved);
                    Object stateValue = composer.G();
                    if (fontChanged || stateValue == empty) {
                        b0_2 params = resolved.a;
                        z2.i_2 fontFamily = params.f;
                        z2.r_2 fontWeight = params.c;
                        // Missing parts get fixed values before fontLoader.b runs: a null c
                        // becomes z2.r_2.n, a null d gives 0 and a null e gives 1.
                        z2.r_2 weight = fontWeight == null ? z2.r_2.n : fontWeight;
                        z2.n_2 fontSize = params.d;
                        int sizeA = fontSize != null ? fontSize.a : 0;
                        z2.o_2 align = params.e;
                        int sizeB = align != null ? align.a : 1;
                        stateValue = ((z2.j_2) fontLoader).b(fontFamily, weight, sizeA, sizeB);
                        composer.a0(stateValue);
                    }
                    w2_2 snapshot = (w2_2) stateValue;
                    Object snapshotValue = composer.G();
                    // The holder is created only when the slot is empty. Later passes reuse the
                    // same object and refresh it in place below.
                    if (snapshotValue == empty) {
                        Object value = snapshot.getValue();
                        n1_2 flowState = new n1_2();
                        snapshotValue = flowState;
                        flowState.a = density;
                        flowState.b = focus;
                        flowState.c = fontLoader;
                        flowState.d = textStyle;
                        flowState.e = value;
                        // The first fill stores textStyle in d, but the check below compares d
                        // with resolved. On the first pass, f is therefore computed again from
                        // resolved whenever the two differ.
                        flowState.f = d1_2.b(textStyle, focus, fontLoader);
                        composer.a0(snapshotValue);
                    }
                    n1_2 flowState = (n1_2) snapshotValue;
                    Object value = snapshot.getValue();
                    // Density is compared by reference and the other four fields with rb.k.a. Any
                    // difference rewrites all five fields and recomputes f, the packed size that
                    // case 8 reads.
                    if (density != flowState.a || !rb.k.a(focus, flowState.b) || !rb.k.a(fontLoader, flowState.c) || !rb.k.a(resolved, flowState.d)
                            || !rb.k.a(value, flowState.e)) {
                        flowState.a = density;
                        flowState.b = focus;
                        flowState.c = fontLoader;
                        flowState.d = resolved;
                        flowState.e = value;
                        flowState.f = d1_2.b(resolved, focus, fontLoader);
                    }
                    boolean changed = composer.h(flowState);
                    Object rememberedValue2 = composer.G();
                    if (changed || rememberedValue2 == empty) {
                        // The measure lambda is rebuilt only when composer.h(flowState) is true or
                        // the slot is empty. Because the holder is updated in place, a kept lambda
                        // still reads the current f.
                        rememberedValue2 = new SettingsListContent(8, flowState);
                        composer.a0(rememberedValue2);
                    }
                    r_2 result1 = androidx.compose.ui.layout.a_2.b(modifier, (Function3) rememberedValue2);
                    composer.p(false);
                    return result1;
                }
            case 10:
                {
                    // Full-width row that hands the d.h_2 payload to ld.e_2.a through
                    // ListenerLambda with constant 2. The ListenerLambda is made anew on each
                    // pass.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    rb.k.f("$this$item", itemScope);
                    if ((flags & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        d.h_2 listener = (d.h_2) payload;
                        ld.e_2.a(fullWidth, new ListenerLambda(listener, 2), composer, 6);
                    }
                    return result;
                }
            case 11:
                return appPreferencesItem(scope, composerArg, changedArg);
            case 12:
                {
                    // Returns a modifier for an l0_2 payload. An offset state is created once,
                    // a1.x1_2 ties the payload to it with constant 25, and p0 ties the g3.b_2
                    // local to it with constant 1. Both are combined in a0.p0 with 8 and added
                    // through m1.a_2.a.
                    r_2 modifierArg = (r_2) scope;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    l0_2 provider = (l0_2) payload;
                    composer.Q(-1914520728);
                    g3.b_2 focus = (g3.b_2) composer.k(m2.j1_2.f);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        // Created only on the first pass, from g3.j_2(0L) with a1.x0_2.n. The two
                        // callbacks below share this one object.
                        rememberedValue = a1.d_2.L(new g3.j_2(0L), a1.x0_2.n);
                        composer.a0(rememberedValue);
                    }
                    a1.d1_2 offset = (a1.d1_2) rememberedValue;
                    // The payload is checked with composer.h and the local with composer.f. Each
                    // callback is rebuilt on its own condition.
                    boolean instanceChanged = composer.h(provider);
                    Object rememberedValue2 = composer.G();
                    if (instanceChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new a1.x1_2(provider, 25, offset);
                        composer.a0(rememberedValue2);
                    }
                    Function0 onEvent = (Function0) rememberedValue2;
                    boolean focusChanged = composer.f(focus);
                    Object rememberedValue3 = composer.G();
                    if (focusChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new p0(focus, offset, 1);
                        composer.a0(rememberedValue3);
                    }
                    Function1 onSetup = (Function1) rememberedValue3;
                    x.l defaults = o0.i0_2.a;
                    r_2 result1 = m1.a_2.a(modifierArg, new a0.p0(onEvent, 8, onSetup));
                    composer.p(false);
                    return result1;
                }
            case 13:
                {
                    // Same construction as case 12, but for an o0.y0_2 payload and with constants
                    // 26 and 3 in place of 25 and 1.
                    r_2 modifierArg = (r_2) scope;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    o0.y0_2 holder = (o0.y0_2) payload;
                    composer.Q(1980580247);
                    g3.b_2 focus = (g3.b_2) composer.k(m2.j1_2.f);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        // Created only on the first pass and shared by the a1.x1_2 and p0 objects
                        // below.
                        rememberedValue = a1.d_2.L(new g3.j_2(0L), a1.x0_2.n);
                        composer.a0(rememberedValue);
                    }
                    a1.d1_2 offset = (a1.d1_2) rememberedValue;
                    boolean instanceChanged = composer.h(holder);
                    Object rememberedValue2 = composer.G();
                    if (instanceChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new a1.x1_2(holder, 26, offset);
                        composer.a0(rememberedValue2);
                    }
                    Function0 onEvent = (Function0) rememberedValue2;
                    boolean focusChanged = composer.f(focus);
                    Object rememberedValue3 = composer.G();
                    if (focusChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new p0(focus, offset, 3);
                        composer.a0(rememberedValue3);
                    }
                    Function1 onSetup = (Function1) rememberedValue3;
                    x.l defaults = o0.i0_2.a;
                    r_2 result1 = m1.a_2.a(modifierArg, new a0.p0(onEvent, 8, onSetup));
                    composer.p(false);
                    return result1;
                }
            case 14:
                return userCard(scope, composerArg, changedArg);
            case 15:
                return displayItem(scope, composerArg, changedArg);
            case 16:
                return languageItem(scope, composerArg, changedArg);
            case 17:
                return logsItem(scope, composerArg, changedArg);
            case 18:
                return settingsItem(scope, composerArg, changedArg);
            case 19:
                return aboutItem(scope, composerArg, changedArg);
            case 20:
                {
                    // Measure body. The measurable is measured with the constraints as given, and
                    // the node takes the placeable's size. Placement goes through
                    // k8.HttpClientSetup with the placeable, constant 25 and the w.u_2 payload.
                    j0_2 measure = (j0_2) scope;
                    q0 placeable = ((j2.g0_2) composerArg).a(((g3.a_2) changedArg).a);
                    int width = placeable.i;
                    int height = placeable.j;
                    w.u_2 config = (w.u_2) payload;
                    return measure.e0(width, height, dispatcher, new k8.HttpClientSetup(placeable, 25, config));
                }
            case 21:
                {
                    // Returns the x.y_2 payload unchanged inside an empty composer group. The z0_2
                    // scope is cast but not read.
                    z0_2 unusedScope = (z0_2) scope;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.Q(438406499);
                    x.y_2 toggleResult = (x.y_2) payload;
                    composer.p(false);
                    return toggleResult;
                }
            case 22:
                return alphaModifier(scope, composerArg, changedArg);
            case 23:
                return deleteSavedIconUrlsItem(scope, composerArg, changedArg);
            default:
                {
                    // Theme screen body in a d0.s0 scope with navigation as the payload. It shows
                    // a clickable header box, a spacer, a preset pager with an indicator, an
                    // optional dynamic color switch and the dark theme entry.
                    d0.s0 rowScope = (d0.s0) scope;
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    rb.k.f("it", rowScope);
                    // When flag bits 0xe are clear, they are first filled from
                    // composer.f(rowScope): 4 if true, 2 if false. The body is bypassed only if
                    // the result masked by 0x5b equals 18 and composer.x() is true.
                    if ((((flags & 0xe) == 0 ? flags | (composer.f(rowScope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        r_2 rowMod = androidx.compose.foundation.layout.a_2.j(modifier, rowScope);
                        d0.i_2 spacing = d0.l.g(10);
                        o_2 navigation = (o_2) payload;
                        m1.g_2 alignment = m1.b_2.u;
                        // The outer column spaces its children by 10 with m1.b_2.u. The inner
                        // column opened next uses d0.l.c.
                        d0.x_2 outerPolicy = d0.v_2.a(spacing, alignment, composer, 6);
                        int key = composer.P;
                        o1_2 compositionContext = composer.m();
                        r_2 rowMaterialized = m1.a_2.c(composer, rowMod);
                        l2.j_2.c.getClass();
                        l2.n_2 constructor = l2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        l2.h_2 initSetter = l2.i_2.f;
                        a1.d_2.S(composer, outerPolicy, initSetter);
                        l2.h_2 contextSetter = l2.i_2.e;
                        a1.d_2.S(composer, compositionContext, contextSetter);
                        l2.h_2 keySetter = l2.i_2.i;
                        if (composer.O || !rb.k.a(composer.G(), key)) {
                            la.a_2.u(key, composer, key, keySetter);
                        }
                        l2.h_2 modifierSetter = l2.i_2.c;
                        a1.d_2.S(composer, rowMaterialized, modifierSetter);
                        d0.x_2 innerPolicy = d0.v_2.a(d0.l.c, alignment, composer, 0);
                        int key2 = composer.P;
                        o1_2 compositionContext2 = composer.m();
                        r_2 rowMat2 = m1.a_2.c(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        a1.d_2.S(composer, innerPolicy, initSetter);
                        a1.d_2.S(composer, compositionContext2, contextSetter);
                        if (composer.O || !rb.k.a(composer.G(), key2)) {
                            la.a_2.u(key2, composer, key2, keySetter);
                        }
                        a1.d_2.S(composer, rowMat2, modifierSetter);
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 24;
                        // The value 24 serves as the horizontal padding, the shape size and,
                        // below, the spacer height. The 1.38F goes to a_2.d.
                        r_2 padded = ob.e_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(fullWidth,
                                padding, 0.0F, 2), 1.38F), j0.e_2.a(padding));
                        x2_2 fontKey = t1_2.a;
                        r_2 clickable = androidx.compose.foundation.a_2.e(7, null,
                                androidx.compose.foundation.a_2.b(padded, ((r1_2) composer.k(fontKey)).v, t1.l0_2.a), y8.b_2.j, false);
                        y0_2 boxPolicy = x0_2.a(d0.l.e, m1.b_2.s, composer, 54);
                        int key3 = composer.P;
                        o1_2 compositionContext3 = composer.m();
                        r_2 clickableMat = m1.a_2.c(composer, clickable);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        a1.d_2.S(composer, boxPolicy, initSetter);
                        a1.d_2.S(composer, compositionContext3, contextSetter);
                        if (composer.O || !rb.k.a(composer.G(), key3)) {
                            la.a_2.u(key3, composer, key3, keySetter);
                        }
                        a1.d_2.S(composer, clickableMat, modifierSetter);
                        // oc.l.f is drawn with 60 padding, and the composer.p(true) after it
                        // closes the header box.
                        oc.l.f(androidx.compose.foundation.layout.a_2.k(modifier, 60), null, false, composer, 54);
                        composer.p(true);
                        d0.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                        // selectedIndex is the position of the seed color among the preset colors,
                        // found by v_2 equality in List.indexOf.
                        List themePresets = y8.i_2.a;
                        long selectedColor = t1.l0_2.c(((Number) composer.k(h9.ThemeLocals.SEED_COLOR)).intValue());
                        int selectedIndex = themePresets.indexOf(new v_2(selectedColor));
                        // An unknown color falls back to the second preset.
                        if (Integer.valueOf(selectedIndex).equals(-1)) {
                            selectedIndex = 1;
                        }
                        composer.R(1352421093);
                        if ((0 & 1) != 0) {
                            selectedIndex = 0;
                        }
                        // The pager state comes from a_2.O with saver n6.r_2.h and no extra
                        // inputs. Its factory e0.z_2(selectedIndex, 2) is replaced when the index
                        // changes. A seed matching the fourth preset passes 3; an unmatched seed
                        // passes 1.
                        Object[] saverInputs = new Object[0];
                        a3.j_2 saver = n6.r_2.h;
                        Integer indexBox = selectedIndex;
                        composer.R(1157296644);
                        boolean indexChanged = composer.f(indexBox);
                        Object rememberedValue = composer.G();
                        if (indexChanged || rememberedValue == empty) {
                            rememberedValue = new e0.z_2(selectedIndex, 2);
                            composer.a0(rememberedValue);
                        }
                        composer.p(false);
                        n6.r_2 pages = (n6.r_2) android.support.v4.media.session.a_2.O(saverInputs, saver, (Function0) rememberedValue, composer, 72, 4);
                        composer.p(false);
                        r_2 pagerModifier = s2.m_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), y8.c_2.j);
                        // The page count is the preset list size. It is read again for the
                        // indicator, so the pager and the indicator get the same count.
                        int pageCount = themePresets.size();
                        float pageSpacing = 12;
                        t0 pagePadding = androidx.compose.foundation.layout.a_2.a(2, pageSpacing);
                        i1.a_2 pageAnimation = y8.l.a;
                        cd.d_2.j(pageCount, pagerModifier, pages, 0.0F, pagePadding, null, pageAnimation, false, composer, 196608);
                        int pageCount1 = themePresets.size();
                        r_2 indicatorModifier = s2.m_2.a(modifier, y8.c_2.k_2);
                        m1.g_2 indicatorAlign = m1.b_2.v;
                        float indicatorSpace;
                        // The indicator takes the pager state, the list size, the a and B colors
                        // of the t1_2.a local, and 6 for two size arguments. It is aligned with
                        // m1.b_2.v and spaced 12 from the pager.
                        cd.l.d(pages,
                                androidx.compose.foundation.layout.a_2.m(indicatorModifier.n(new HorizontalAlignElement(indicatorAlign)), 0.0F,
                                pageSpacing, 1), pageCount1, null, ((r1_2) composer.k(fontKey)).a, ((r1_2) composer.k(fontKey)).B, indicatorSpace = 6, indicatorSpace, 0.0F, null,
                                composer, 14155776);
                        // Closes the inner column. The rows that follow sit directly in the outer
                        // column with its spacing of 10.
                        composer.p(true);
                        composer.Q(-1475379451);
                        // The dynamic color switch is emitted only when a7.e_2.a() is true. Its
                        // checked value comes from the DYNAMIC_COLOR local, and its action is
                        // y8.b_2.k.
                        if (a7.e_2.a()) {
                            tb.a_2.l(w_2.w(R.string.dynamic_color, composer), w_2.w(R.string.dynamic_color_desc, composer),
                                    ob.b_2.t(), false, (Boolean) composer.k(h9.ThemeLocals.DYNAMIC_COLOR), y8.b_2.k, composer, 196608, 8);
                        }
                        composer.p(false);
                        String darkThemeTitle = w_2.w(R.string.dark_theme, composer);
                        app.theme.ContrastSettings settings = (app.theme.ContrastSettings) composer.k(h9.ThemeLocals.CONTRAST);
                        settings.getClass();
                        composer.Q(704719427);
                        int mode = settings.themeMode;
                        String modeLabel;
                        // themeMode 1 shows follow_system and 2 shows android_on. Every other
                        // value, 0 included, shows android_off. Each label read has its own group
                        // key.
                        if (mode != 1) {
                            if (mode != 2) {
                                composer.Q(-1056496766);
                                modeLabel = w_2.w(R.string.android_off, composer);
                                composer.p(false);
                            } else {
                                composer.Q(-1056498719);
                                modeLabel = w_2.w(R.string.android_on, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-1056500545);
                            modeLabel = w_2.w(R.string.follow_system, composer);
                            composer.p(false);
                        }
                        composer.p(false);
                        z1.f_2 darkIcon = oa.i_2.i;
                        // Built once into oa.i_2.i, the same holder class whose h field caches the
                        // app preferences icon.
                        if (darkIcon == null) {
                            z1.e_2 builder = new z1.e_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long darkFill = v_2.b;
                            s0 fill = new s0(darkFill);
                            p1_2 path = la.a_2.m(9.37F, 5.51F);
                            path.i(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                            path.j(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                            path.j(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                            path.i(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                            path.j(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                            path.i(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                            path.h();
                            path.o(12.0F, 3.0F);
                            path.j(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.r(4.03F, 9.0F, 9.0F, 9.0F);
                            path.r(9.0F, -4.03F, 9.0F, -9.0F);
                            path.j(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            path.j(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            path.j(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.j(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            path.i(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            path.m(12.0F, 3.0F);
                            path.h();
                            z1.e_2.a(builder, path.j, fill);
                            darkIcon = builder.b();
                            oa.i_2.i = darkIcon;
                        }
                        composer.Q(-1475356878);
                        boolean changed = composer.f(navigation);
                        Object rememberedValue2 = composer.G();
                        if (changed || rememberedValue2 == empty) {
                            // Click constant 19 for the dark theme entry, kept per navigation. The
                            // row shows the mode label as its description.
                            rememberedValue2 = new v0.MenuNavigation(19, navigation);
                            composer.a0(rememberedValue2);
                        }
                        Function0 darkOnClick = (Function0) rememberedValue2;
                        composer.p(false);
                        yb.o_2.h(darkThemeTitle, modeLabel, darkIcon, null, darkOnClick, composer, 0);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return result;
                }
        }
    }

    /**
     * Shortcut for the case 1 row: caseIndex is fixed at 1 and the event is stored as the payload.
     * The cast to Lambda accepts only Kotlin Lambda subclasses; any other Function0 throws
     * ClassCastException here rather than in invoke.
     */
    public SettingsListContent(Function0 event) {
        super(3);
        this.caseIndex = 1;
        this.payload = (Lambda) event;
    }
}
