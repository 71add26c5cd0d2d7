/*
 * Packs twenty-one composable bodies into one two-argument function: caseIndex picks the branch,
 * and two captured objects feed it. Each call gets a composer and an int of change flags. The
 * chosen branch casts the captured objects to the types it needs, then either forwards them to
 * another composable or builds a layout node inline. Inline nodes follow a fixed order: open the
 * node, create or reuse it, set measure policy, composition locals, key hash and modifier, run the
 * child content, then close the node. Every branch returns the same z_2.a value.
 */
package app.permissions;

import app.coroutines.w0_2;

import app.dispatch.d1_2;
import app.dispatch.d_2;
import app.dispatch.o1_2;
import app.dispatch.p_2;

import android.content.Context;

import app.components.ComponentModel;
import app.components.StateComponents;

import app.controls.ControlContents;
import app.controls.StateLambda;

import app.dispatch2.ActionLambda;
import app.dispatch2.LambdaDispatcher;

import app.effects.PermissionEffects;

import app.state.UiState;

import app.topbar.NavigationIconLambda;
import app.topbar.TopBarScreens;
import app.topbar.TopBarSingletons;

import app.ui.ScreenContents;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.n_2;

import com.my.dorvidex.domain.model.user.User;

import d0.e1_2;
import d0.i1_2;
import d0.s0;
import d0.v_2;
import d0.x0_2;
import d0.x_2;
import d0.y0_2;
import d0.y_2;
import d0.z0_2;

import db.z_2;

import j2.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l2.h_2;

import m1.g_2;
import m1.o_2;
import m1.r_2;

import rb.k;
import kotlin.jvm.internal.Lambda;

import w0.c6_2;
import w0.fa_2;
import w0.g0_2;
import w0.j3_2;
import w0.j_2;
import w0.k3_2;
import w0.l2_2;
import w0.p0;
import w0.p2_2;
import w0.p4_2;
import w0.p9_2;
import w0.r9_2;
import w0.v3_2;
import w0.y8_2;
import w0.z4_2;
import w0.z8_2;

import y0.e0_2;
import app.settings.nav.RouteNavigationLambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
	/**
	 * Picks the branch in invoke: 0 to 19 match a numbered case, and any other value, such as the
	 * 20 set by the block-and-item constructor, falls through to default.
	 */
	public final int caseIndex;
	/**
	 * Untyped here; each branch casts it to what that case expects, so a mismatched object fails
	 * with ClassCastException only when that branch composes.
	 */
	public final Object capturedFirst;
	public final Object capturedSecond;
	
	public ComposeContentLambda(Object capturedFirst, int caseIndex, Object capturedSecond) {
		super(2);
		this.caseIndex = caseIndex;
		this.capturedFirst = capturedFirst;
		this.capturedSecond = capturedSecond;
	}
	
	@Override
	public final Object invoke(Object object, Object object2) {
		p_2 composer = (p_2) object;
		int intValue = ((Number) object2).intValue();
		switch (caseIndex) {
			case 0 : {
				PermissionEffects.PermissionEffect((PermissionRequester) capturedFirst, (n_2) capturedSecond, composer, d_2.W(1));
				break;
			}
			case 1 : {
				// Skips when flags & 11 equals 2 and composer.x() is true, calling K() instead of
				// emitting; for example flags 2 with x() true skips, while flags 3 gives 3 & 11 =
				// 3 and composes.
				if (!((intValue&11) == 2 && composer.x())) {
					Context context = (Context) capturedFirst;
					d1_2 permission = (d1_2) capturedSecond;
					z4_2.o(new ActionLambda(3, permission, context), null, false, null, null, null, ControlContents.content, composer, 805306368, 510);
					break;
				}
				composer.K();
				break;
			}
			case 2 : {
				ob.a_2.b((r_2) capturedFirst, (String) capturedSecond, composer, d_2.W(1));
				break;
			}
			case 3 : {
				ScreenContents.ActionContent((Function0) capturedFirst, (UiState) capturedSecond, composer, d_2.W(7));
				break;
			}
			case 4 : {
				StateComponents.Content((ComponentModel) capturedFirst, (UiState) capturedSecond, composer, d_2.W(9));
				break;
			}
			case 5 : {
				ScreenContents.UserContent((User) capturedFirst, (Function0) capturedSecond, composer, d_2.W(9));
				break;
			}
			case 6 : {
				// Same skip rule but with mask 3, so flags 6 gives 6 & 3 = 2 and can skip, while
				// flags 5 gives 1 and always composes.
				if (!((intValue&3) == 2 && composer.x())) {
					r_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.j(o_2.a, j_2.g);
					// Alignment depends only on whether capturedFirst is null: null gives
					// m1.b_2.u, anything else m1.b_2.v; the Function2 cast does not change the
					// test.
					g_2 horizontal = (Function2) capturedFirst==null ? m1.b_2.u : m1.b_2.v;
					r_2 alignedModifier = fillMaxWidth.n(new HorizontalAlignElement(horizontal));
					Function2 content2 = (Function2) capturedSecond;
					h0_2 measurePolicy = d0.r_2.e(m1.b_2.i, false);
					int compositeKeyHash = composer.P;
					o1_2 compositionLocals = composer.m();
					r_2 materialized = m1.a_2.c(composer, alignedModifier);
					l2.n_2 constructor = l2.i_2.b;
					// U() opens the node; when composer.O is set a fresh node is built from
					// constructor, otherwise d0() reuses the existing one, and the setters below
					// must follow before content runs.
					composer.U();
					if (composer.O) {
						composer.l(constructor);
					}
					else {
						composer.d0();
					}
					d_2.S(composer, measurePolicy, l2.i_2.f);
					d_2.S(composer, compositionLocals, l2.i_2.e);
					h_2 setCompositeKeyHash = l2.i_2.i;
					// The key hash is written only when inserting or when the stored slot value
					// differs, so an unchanged recomposition skips the write.
					if (composer.O || !k.a(composer.G(), compositeKeyHash)) {
						la.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					d_2.S(composer, materialized, l2.i_2.c);
					content2.invoke(composer, 0);
					// Must pair with the U() above; content emitted between them becomes the
					// node's children.
					composer.p(true);
					break;
				}
				composer.K();
				break;
			}
			case 7 : {
				if (!((intValue&3) == 2 && composer.x())) {
					float spaceMedium = p0.c;
					float spaceSmall = p0.d;
					// Padding from p0.c and p0.d is applied first, then the captured s0 is
					// combined through a_2.j.
					r_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(o_2.a, spaceMedium, spaceSmall), (s0) capturedFirst);
					d0.g_2 arrangement = d0.l.e;
					m1.h_2 align = m1.b_2.s;
					Function3 content = (Function3) capturedSecond;
					y0_2 columnMeasurePolicy = x0_2.a(arrangement, align, composer, 54);
					int compositeKeyHash = composer.P;
					o1_2 compositionLocals = composer.m();
					r_2 materialized = m1.a_2.c(composer, modifier2);
					l2.n_2 constructor = l2.i_2.b;
					composer.U();
					if (composer.O) {
						composer.l(constructor);
					}
					else {
						composer.d0();
					}
					d_2.S(composer, columnMeasurePolicy, l2.i_2.f);
					d_2.S(composer, compositionLocals, l2.i_2.e);
					h_2 setCompositeKeyHash = l2.i_2.i;
					if (composer.O || !k.a(composer.G(), compositeKeyHash)) {
						la.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					d_2.S(composer, materialized, l2.i_2.c);
					Integer bitFlags = 6;
					// Content runs with z0_2.a as its receiver and flags 6, only after the column
					// node is fully configured.
					content.invoke(z0_2.a, composer, bitFlags);
					composer.p(true);
					break;
				}
				composer.K();
				break;
				
			}
			case 8 : {
				if (!((intValue&3) == 2 && composer.x())) {
					k3_2 permission = (k3_2) capturedFirst;
					// Reads b() and a() from the captured k3_2 and passes them with the p2_2 to
					// l2_2.a.a, on a modifier built from j3_2.e.
					l2_2.a.a(permission.b(), permission.a(), (p2_2) capturedSecond, androidx.compose.foundation.layout.a_2.j(o_2.a, j3_2.e), composer, 27648);
					break;
				}
				composer.K();
				break;
			}
			case 9 : {
				if (!((intValue&3) == 2 && composer.x())) {
					fa_2 state = (fa_2) capturedFirst;
					y8_2.a(state.j, (i1.a_2) capturedSecond, composer, 0);
					break;
				}
				composer.K();
				break;
			}
			
			
			case 10 : {
				if (!((intValue&3) == 2 && composer.x())) {
					float pixelsPerDp = c6_2.b;
					float verticalSpacing = v3_2.b;
					o_2 fillMaxSize = o_2.a;
					// Padding from c6_2.b and v3_2.b is applied first, then the captured e1_2 is
					// layered on through i1_2.a.
					r_2 innerModifier = i1_2.a(androidx.compose.foundation.layout.c_2.p(fillMaxSize, pixelsPerDp, 0.0F, verticalSpacing, 10).n(fillMaxSize), (e1_2) capturedFirst);
					i1.a_2 content = (i1.a_2) capturedSecond;
					x_2 columnMeasurePolicy = v_2.a(d0.l.c, m1.b_2.u, composer, 0);
					int compositeKeyHash = composer.P;
					o1_2 compositionLocals = composer.m();
					r_2 modifier3 = m1.a_2.c(composer, innerModifier);
					l2.n_2 constructor = l2.i_2.b;
					composer.U();
					if (composer.O) {
						composer.l(constructor);
					}
					else {
						composer.d0();
					}
					d_2.S(composer, columnMeasurePolicy, l2.i_2.f);
					d_2.S(composer, compositionLocals, l2.i_2.e);
					h_2 setCompositeKeyHash = l2.i_2.i;
					if (composer.O || !k.a(composer.G(), compositeKeyHash)) {
						la.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					d_2.S(composer, modifier3, l2.i_2.c);
					Integer initialValue = 6;
					// Content runs with y_2.a as its receiver and flags 6, inside the column
					// opened above.
					content.invoke(y_2.a, composer, initialValue);
					composer.p(true);
					break;
				}
				composer.K();
				break;
			}
			case 11 : {
				if (!((intValue&3) == 2 && composer.x())) {
					r9_2 state = (r9_2) capturedFirst;
					z8_2 onClick = (z8_2) capturedSecond;
					y0_2 measurePolicy = x0_2.a(d0.l.a, m1.b_2.r, composer, 0);
					int compositeKeyHash = composer.P;
					o1_2 compositionLocals = composer.m();
					o_2 fillMaxSize = o_2.a;
					r_2 modifier2 = m1.a_2.c(composer, fillMaxSize);
					l2.n_2 constructor = l2.i_2.b;
					composer.U();
					if (composer.O) {
						composer.l(constructor);
					}
					else {
						composer.d0();
					}
					d_2.S(composer, measurePolicy, l2.i_2.f);
					d_2.S(composer, compositionLocals, l2.i_2.e);
					h_2 setCompositeKeyHash = l2.i_2.i;
					if (composer.O || !k.a(composer.G(), compositeKeyHash)) {
						la.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					d_2.S(composer, modifier2, l2.i_2.c);
					float paddingHorizontal = e0_2.k;
					float paddingVertical = e0_2.j;
					// Value shown in the first field: if d() is true it is f() % 24 (25 becomes
					// 1); otherwise f() % 12 == 0 gives 12 (0 and 12 both become 12), else i()
					// true gives f() - 12 (15 becomes 3), else f() unchanged.
					p9_2.o(androidx.compose.foundation.layout.c_2.n(fillMaxSize, paddingHorizontal, paddingVertical), state.d() ? state.f()%24 : state.f()%12==0 ? 12 : state.i() ? state.f()-12 : state.f(), state, 0, onClick, composer, 3078);
					// A separator sits between the two fields, padded with p9_2.e and e0_2.h.
					p9_2.n(androidx.compose.foundation.layout.c_2.n(fillMaxSize, p9_2.e, e0_2.h), composer, 6);
					// The second field shows g() and passes index 1, while the first passed 0;
					// both share the same state and onClick.
					p9_2.o(androidx.compose.foundation.layout.c_2.n(fillMaxSize, paddingHorizontal, paddingVertical), state.g(), state, 1, onClick, composer, 3078);
					composer.p(true);
					break;
				}
				composer.K();
				break;
			}
			case 12 : {
				if (!((intValue&3) == 2 && composer.x())) {
					d1_2 permission = (d1_2) capturedFirst;
					Object object3 = composer.G();
					// G() returns the a1.l.a sentinel on first composition, so the w0_2 is built
					// once and stored with a0(); later passes reuse that same instance as the
					// layout callback.
					if (object3==a1.l.a) {
						object3 = new w0_2(permission, 16);
						composer.a0(object3);
					}
					Function1 callback = (Function1) object3;
					r_2 modifier4 = androidx.compose.ui.layout.a_2.d(o_2.a, callback);
					i1.a_2 content = (i1.a_2) capturedSecond;
					h0_2 measurePolicy = d0.r_2.e(m1.b_2.i, false);
					int compositeKeyHash = composer.P;
					o1_2 compositionLocals = composer.m();
					r_2 materialized = m1.a_2.c(composer, modifier4);
					l2.n_2 constructor = l2.i_2.b;
					composer.U();
					if (composer.O) {
						composer.l(constructor);
					}
					else {
						composer.d0();
					}
					d_2.S(composer, measurePolicy, l2.i_2.f);
					d_2.S(composer, compositionLocals, l2.i_2.e);
					h_2 setCompositeKeyHash = l2.i_2.i;
					if (composer.O || !k.a(composer.G(), compositeKeyHash)) {
						la.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					d_2.S(composer, materialized, l2.i_2.c);
					content.invoke(composer, 0);
					composer.p(true);
					break;
				}
				composer.K();
				break;
			}
			case 13 : {
				ScreenContents.NavigationContent((RouteNavigationLambda) capturedFirst, (LambdaDispatcher) capturedSecond, composer, d_2.W(1));
				break;
			}
			case 14 : {
				if (!((intValue&11) == 2 && composer.x())) {
					z1.f_2 icon = (z1.f_2) capturedFirst;
					// Opens a group keyed 1015472902 around the remembered click action, closed by
					// p(false) before the icon is drawn.
					composer.Q(1015472902);
					d1_2 permission = (d1_2) capturedSecond;
					Object object4 = composer.G();
					// The StateLambda is created once and cached in the composer slot, so the
					// click action keeps its identity across recompositions.
					if (object4==a1.l.a) {
						object4 = new StateLambda(permission, 23);
						composer.a0(object4);
					}
					Function0 onClick = (Function0) object4;
					composer.p(false);
					p4_2.b(icon, null, androidx.compose.foundation.a_2.e(7, null, o_2.a, onClick, false), 0L, composer, 48, 8);
					break;
				}
				composer.K();
				break;
			}
			case 15 : {
				r_2 modifier = (r_2) capturedFirst;
				Function1 callback = (Function1) capturedSecond;
				ob.b_2.c(d_2.W(1), composer, modifier, callback);
				break;
			}
			case 16 : {
				TopBarScreens.Content((RouteNavigationLambda) capturedFirst, (RouteNavigationLambda) capturedSecond, composer, d_2.W(1));
				break;
			}
			case 17 : {
				if (!((intValue&11) == 2 && composer.x())) {
					i1.a_2 call = TopBarSingletons.title;
					RouteNavigationLambda route = (RouteNavigationLambda) capturedSecond;
					// The top bar gets TopBarSingletons.title, a navigation icon wrapped by
					// i1.b_2.c around the captured route, and the c4.d_2 from capturedFirst.
					g0_2.a(call, null, i1.b_2.c(-511060544, composer, new NavigationIconLambda(route)), null, 0.0F, 0.0F, null, null, (c4.d_2) capturedFirst, composer, 390, 250);
					break;
				}
				composer.K();
				break;
			}
			case 18 : {
				((z.e_2) capturedFirst).a((z.a_2) capturedSecond, composer, d_2.W(1));
				break;
			}
			case 19 : {
				// Passes the item and its content straight to z.k.a, with no skip check in this
				// case.
				z.k.a((z.a_2) capturedFirst, (i1.a_2) capturedSecond, composer, d_2.W(385));
				break;
			}
			default : {
				if (!((intValue&3) == 2 && composer.x())) {
					z.a_2 item = (z.a_2) capturedFirst;
					Lambda block = (Lambda) capturedSecond;
					// Wraps block and item in an a0.p0 under key 1156688164, then hands the result
					// to z.k.a with the same item.
					z.k.a(item, i1.b_2.c(1156688164, composer, new a0.p0((Function1) block, item)), composer, 384);
					break;
				}
				composer.K();
				break;
			}
		}
		return z_2.a;
	}
	
	/**
	 * Fixes caseIndex to 10; useMaterial3 is not stored, so either value builds the same lambda.
	 */
	public ComposeContentLambda(boolean useMaterial3, e1_2 contentPadding, i1.a_2 content) {
		super(2);
		this.caseIndex = 10;
		this.capturedFirst = contentPadding;
		this.capturedSecond = content;
	}
	
	/**
	 * dummy is not stored; this constructor differs from the first only in argument order.
	 */
	public ComposeContentLambda(Object permissionState, Object activity, int dummy, int caseIndex) {
		super(2);
		this.caseIndex = caseIndex;
		this.capturedFirst = permissionState;
		this.capturedSecond = activity;
	}
	
	/**
	 * Sets caseIndex 20, which has no case label and so runs default; item goes into capturedFirst
	 * and block into capturedSecond, the reverse of the argument order.
	 */
	public ComposeContentLambda(Function1 block, z.a_2 item) {
		super(2);
		this.caseIndex = 20;
		this.capturedFirst = item;
		this.capturedSecond = (Lambda) block;
	}
}
