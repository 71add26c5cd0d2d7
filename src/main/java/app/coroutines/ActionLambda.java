/*
 * Routes one single-argument callback to one of many unrelated behaviours chosen by an integer
 * kind: consuming scroll deltas, placing layout children, updating and drawing text fields,
 * searching focus and drag-and-drop targets, filling lazy lists of games, config files, settings
 * rows and log events, and writing a game into an Intent as encoded RPC JSON. The constructors
 * store the kind and three captured values, and invoke reads these as prev, last and actual,
 * casting them to whatever its branch expects. A captured value of the wrong type for its kind
 * therefore fails with ClassCastException only when the callback runs, not when it is built.
 * Branches share no state except those captured objects, and several mutate them: FloatRef and
 * ObjectRef holders, state holders and the Intent. Any Throwable raised in a branch leaves invoke
 * unchanged through sneakyThrow.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.DragEvent;
import android.view.View;

import com.my.dorvidex.domain.model.Game;
import com.my.dorvidex.domain.model.logs.LogEvent;
import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.config.ConfigFileFilter;
import app.config.ConfigLambda;
import app.config.ConfigStore;
import app.dispatch2.ItemLambda;
import app.dispatch2.LambdaDispatcher;
import app.files.FileEntry;
import app.files.FileResolver;
import app.flags.FileItemLambda;
import app.flags.ListLambda;
import app.flags.VoidAction;
import app.games.Constants;
import app.games.ListHolder;
import app.ui.settings.ItemSource;
import app.ui.settings.SectionItems;
import app.ui.settings.SectionLambda;
import app.ui.user.UserLambda;
import credits.ItemLabelLambda;
import logs.LogsViewModel;

import w0.ea_2;
import w0.l5_2;
import w0.m7_2;
import app.settings.nav.RouteNavigationLambda;

/**
 * Single-argument callback whose behaviour is selected by {@link #kind}; the three
 * captured values are interpreted differently for every kind.
 */
public final class ActionLambda
        extends Lambda
        implements Function1 {

    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Read as prev in invoke; its type depends entirely on kind, and for some kinds it may be
     * null.
     */
    public final Object first;
    /**
     * Read as last in invoke; like first, its meaning and type are fixed only by kind.
     */
    public final Object second;
    /**
     * Read as actual in invoke; the kind-24 constructor stores its callback here after a cast to
     * Lambda.
     */
    public final Object third;

    /**
     * Runs the branch for kind on input and returns Unit for most kinds; kinds 6, 12 and 25 return
     * a new d5.j_2, 22 a traversal decision, 23 a possibly replaced state, 24 a Boolean and 27 a
     * color.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            // The fields are copied into locals once so every branch reads the same three values.
            int i = this.kind;
            Unit voidResult = Unit.INSTANCE;
            Object actual = this.third;
            Object last = this.second;
            Object prev = this.first;
            switch (i) {
                case 0: {
                    // Input is the requested delta; a non-Number input throws ClassCastException.
                    float floatValue = ((Number) input).floatValue();
                    a0.p_2 logic = (a0.p_2) prev;
                    float sign;
                    // logic.x flips the direction: the delta is applied as is when true and
                    // negated when false, and the result is multiplied by the same sign
                    // afterwards, so consumed is compared in the caller's direction.
                    if (logic.x) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * floatValue;
                    a0.f2_2 scrollState = logic.w;
                    a0.d2_2 scope = (a0.d2_2) actual;
                    // Converts the signed delta with g and then d before it is handed to a0.f2_2.a
                    // with the owner's h field.
                    long delta = scrollState.d(scrollState.g(scaled));
                    a0.f2_2 owner = scope.a;
                    // The consumed amount comes back through d and f, and multiplying by sign
                    // undoes the earlier flip.
                    float consumed = scrollState.f(scrollState.d(a0.f2_2.a(owner, owner.h, delta, 1))) * sign;
                    // Only absolute values are compared, so a shortfall is detected in either
                    // direction; for input 10 where 6 is consumed the message ends "(6.0 < 10.0)".
                    // Full consumption reports nothing.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        ((cc.f1_2) last)
                                .e(cc.f0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + floatValue + ")", null));
                    }
                    return voidResult;
                }
                case 1: {
                    // Input carries the animation frame; its value and the result of b() are read
                    // on each call.
                    x.h_2 anim = (x.h_2) input;
                    float raw = ((Number) anim.e.getValue()).floatValue();
                    FloatRef delta = (FloatRef) prev;
                    // nudge is the change since the previous frame, taken from the FloatRef in
                    // prev; for a previous value of 20 and a current value of 30 the nudge is 10.
                    float nudge = raw - delta.element;
                    float consumed = ((a0.b2_2) last).a(nudge);
                    // prev is updated after the nudge is applied so the next frame measures only
                    // its own change.
                    delta.element = ((Number) anim.e.getValue()).floatValue();
                    ((FloatRef) actual).element = ((Number) anim.b()).floatValue();
                    // A gap above half a unit between what was asked and what was consumed calls
                    // anim.a(); with a nudge of 10, consuming 9.4 triggers it while 9.6 does not.
                    if (Math.abs(nudge - consumed) > 0.5F) {
                        anim.a();
                    }
                    return voidResult;
                }
                case 2: {
                    // Kinds 2 and 4 differ only in which offset class they read and which boolean
                    // field selects f over d.
                    j2.q0 placeable = (j2.q0) last;
                    j2.p0 placementScope = (j2.p0) input;
                    g3.b_2 density = (j2.j0_2) actual;
                    d0.p0 offsetModifier = (d0.p0) prev;
                    // Both coordinates are passed through the density's P before placement;
                    // offsetModifier.x picks f when true and d when false.
                    if (offsetModifier.x) {
                        j2.p0.f(placementScope, placeable, density.P(offsetModifier.v), density.P(offsetModifier.w));
                    } else {
                        j2.p0.d(placementScope, placeable, density.P(offsetModifier.v), density.P(offsetModifier.w));
                    }
                    return voidResult;
                }
                case 3: {
                    j2.q0 placeable = (j2.q0) actual;
                    j2.p0 placementScope = (j2.p0) input;
                    d0.q0 offsetModifier = (d0.q0) prev;
                    // The offset comes from the modifier's function applied to the measure scope
                    // in last and is packed into one long.
                    long offset = ((g3.h_2) offsetModifier.v.invoke((j2.j0_2) last)).a;
                    // The high 32 bits hold the first coordinate and the low 32 bits the second;
                    // for (3L << 32) | 5 they give 3 and 5.
                    int width = (int) (offset >> 32);
                    int height = (int) (offset & 0xffffffffL);
                    // offsetModifier.w picks g; otherwise h is called with null and 12 as its
                    // trailing arguments.
                    if (offsetModifier.w) {
                        j2.p0.g(placementScope, placeable, width, height);
                    } else {
                        j2.p0.h(placementScope, placeable, width, height, null, 12);
                    }
                    return voidResult;
                }
                case 4: {
                    j2.q0 placeable = (j2.q0) last;
                    j2.p0 placementScope = (j2.p0) input;
                    g3.b_2 density = (j2.j0_2) actual;
                    d0.r0 offsetModifier = (d0.r0) prev;
                    // Same placement as kind 2, except that the choice between f and d is driven
                    // by the modifier's z field.
                    if (offsetModifier.z) {
                        j2.p0.f(placementScope, placeable, density.P(offsetModifier.v), density.P(offsetModifier.w));
                    } else {
                        j2.p0.d(placementScope, placeable, density.P(offsetModifier.v), density.P(offsetModifier.w));
                    }
                    return voidResult;
                }
                case 5: {
                    j2.p0 placementScope = (j2.p0) input;
                    j2.q0 placeable = (j2.q0) prev;
                    j2.j0_2 measureScope = (j2.j0_2) last;
                    d0.u0 paddingModifier = (d0.u0) actual;
                    // The first coordinate depends on the layout direction through v.c, while the
                    // second uses v.b with no direction.
                    j2.p0.d(
                            placementScope,
                            placeable,
                            measureScope.P(paddingModifier.v.c(measureScope.getLayoutDirection())),
                            measureScope.P(paddingModifier.v.b()));
                    return voidResult;
                }
                case 6: {
                    k1.p_2 entries = (k1.p_2) prev;
                    c5.h_2 entry = (c5.h_2) last;
                    // The entry is added to the list before the returned d5.j_2 is built, so that
                    // object sees the list already holding it.
                    entries.add(entry);
                    d5.o_2 navigator = (d5.o_2) actual;
                    // The trailing 0 selects the d5.j_2 variant taking navigator, entry and list;
                    // kind 12 builds the same class with 1.
                    return new d5.j_2(navigator, entry, entries, 0);
                }
                case 7: {
                    r1.g_2 focusManager = (r1.g_2) prev;
                    // With no focus manager the call on it is skipped, but the string callback
                    // below still runs.
                    if (focusManager != null) {
                        ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                    }
                    ((Function1) last).invoke((String) actual);
                    return voidResult;
                }
                case 8: {
                    a3.b0_2 newTextFieldValue = (a3.b0_2) input;
                    ((a1.d1_2) actual).setValue(newTextFieldValue);
                    Function1 onSelectedTextChange = (Function1) prev;
                    // Only the text of the new value is forwarded, taken from its a.i field, not
                    // the whole value.
                    onSelectedTextChange.invoke(newTextFieldValue.a.i);
                    VoidAction unselectItem = (VoidAction) last;
                    // Runs after the text callback, on every change.
                    unselectItem.invoke();
                    return voidResult;
                }
                case 9: {
                    j2.p0 placementScope = (j2.p0) input;
                    ArrayList items = (ArrayList) prev;
                    e0.q_2 pinned = (e0.q_2) last;
                    // Items are placed in list order; the pinned one is skipped by identity, not
                    // equals, so an equal but distinct item is still placed in the loop.
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        e0.q_2 item = (e0.q_2) items.get(index);
                        if (item != pinned) {
                            item.g(placementScope);
                        }
                    }
                    // The pinned item is placed last.
                    if (pinned != null) {
                        // Placing pinned after the loop puts it after every other item; a null
                        // pinned leaves only the loop's placements.
                        pinned.g(placementScope);
                    }
                    ((a1.d1_2) actual).getValue();
                    return voidResult;
                }
                case 10: {
                    // The game passed in is the one written to the Intent, while the name stored
                    // in the selection state comes from the game in first.
                    Game info = (Game) input;
                    a1.d1_2 selectedGame = (a1.d1_2) actual;
                    String selectedName = ((Game) prev).getName();
                    int constant = Constants.value;
                    selectedGame.setValue(selectedName);
                    rc.d_2 json = rc.d_2.d;
                    String id = info.getId();
                    String name = info.getName();
                    // The timestamp is the current time in milliseconds rendered as a decimal
                    // string.
                    String timestamp = String.valueOf(System.currentTimeMillis());
                    String details = info.getDetails();
                    // A game with no details is encoded with an empty details string rather than
                    // null.
                    String detailsOrEmpty = details == null ? "" : details;
                    String imageUrl = info.getImageUrl();
                    RpcConfig config = new RpcConfig(name, detailsOrEmpty, id, imageUrl, timestamp, 518415);
                    // Serialises config with the shared json instance, using a serializer obtained
                    // for RpcConfig.
                    String encoded = json.d(d2.c_2.P(json.b, rb.w_2.c(RpcConfig.class)), config);
                    Intent intent = (Intent) last;
                    // Removing first and then putting keeps a single RPC extra, replacing any
                    // earlier game's value.
                    intent.removeExtra("RPC");
                    intent.putExtra("RPC", encoded);
                    return voidResult;
                }
                case 11: {
                    e0.h_2 lazyColumn = (e0.h_2) input;
                    List games = ((ListHolder) prev).list;
                    a1.d1_2 selectedGame = (a1.d1_2) last;
                    Intent intent = (Intent) actual;
                    // The item count is read once, so the column gets exactly one item per game
                    // present at this moment.
                    int size = games.size();
                    ItemLabelLambda contentType = new ItemLabelLambda(2, games);
                    ItemLambda content = new ItemLambda(games, selectedGame, intent);
                    // No key function is passed, only a content-type function and the per-item
                    // content built from the same list.
                    lazyColumn.c0(size, null, contentType, new i1.a_2(content, true, -632812321));
                    return voidResult;
                }
                case 12: {
                    j1.e_2 node = (j1.e_2) actual;
                    j1.f_2 owner = (j1.f_2) prev;
                    // owner.b maps each key to its node; a key seen twice throws instead of
                    // overwriting.
                    Map map = owner.b;
                    if (map.containsKey(last)) {
                        // The key's toString goes into the message, so a null key reads "Key
                        // null".
                        throw new IllegalArgumentException(
                                ("Key " + last + " was used multiple times ").toString());
                    }
                    // The key is removed from owner.a before it is recorded in owner.b, so the
                    // same key is never held in both.
                    owner.a.remove(last);
                    map.put(last, node);
                    // The trailing 1 selects the d5.j_2 variant that keeps node, owner and key.
                    return new d5.j_2(node, owner, last, 1);
                }
                case 13: {
                    v1.d_2 drawScope = (v1.d_2) input;
                    j3.h_2 androidViewHolder = (j3.p_2) prev;
                    l2.d0_2 layoutNode = (l2.d0_2) last;
                    View view = (j3.p_2) actual;
                    t1.s_2 canvas = drawScope.I().m();
                    // Visibility 8 is View.GONE, so a gone view is not drawn and C is left
                    // untouched.
                    if (androidViewHolder.getView().getVisibility() != 8) {
                        // C is true only while the view draws and is reset right after.
                        androidViewHolder.C = true;
                        l2.e1_2 owner = layoutNode.q;
                        m2.u_2 composeView;
                        // The view is drawn only when the layout node's owner is an m2.u_2; any
                        // other owner skips drawing, but C is still set and cleared.
                        if (owner instanceof m2.u_2) {
                            composeView = (m2.u_2) owner;
                        } else {
                            composeView = null;
                        }
                        if (composeView != null) {
                            // The view draws onto the platform Canvas unwrapped from the draw
                            // scope's canvas.
                            Canvas nativeCanvas = t1.e_2.a(canvas);
                            composeView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        androidViewHolder.C = false;
                    }
                    return voidResult;
                }
                case 14: {
                    a3.b0_2 newState = (a3.b0_2) input;
                    ((a1.d1_2) last).setValue(newState);
                    a1.d1_2 lastTextState = (a1.d1_2) actual;
                    // Compares the text last reported with the new text; for previous "ab" and new
                    // "ab" the callback is skipped, while "abc" fires it.
                    boolean isUpdateOfLastChange = Intrinsics.areEqual((String) lastTextState.getValue(), newState.a.i);
                    u2.f_2 text = newState.a;
                    // The stored text is refreshed before the callback so a re-entrant update
                    // compares against the new text.
                    lastTextState.setValue(text.i);
                    if (!isUpdateOfLastChange) {
                        Function1 onTextChanged = (Function1) prev;
                        onTextChanged.invoke(text.i);
                    }
                    return voidResult;
                }
                case 15: {
                    v1.d_2 drawScope = (v1.d_2) input;
                    k0.t0 textFieldState = (k0.t0) prev;
                    k0.o1_2 layoutResult = textFieldState.d();
                    // Without a layout result nothing is drawn, not even highlights.
                    if (layoutResult != null) {
                        a3.b0_2 textFieldValue = (a3.b0_2) last;
                        a3.t_2 offsetMapping = (a3.t_2) actual;
                        t1.s_2 canvas = drawScope.I().m();
                        long selectionRange = ((u2.h0_2) textFieldState.x.getValue()).a;
                        long compositionRange = ((u2.h0_2) textFieldState.y.getValue()).a;
                        u2.f0_2 paragraph = layoutResult.a;
                        u2.n_2 paragraphInfo = paragraph.b;
                        u2.e0_2 multiParagraph = paragraph.a;
                        t1.i_2 selectionPaint = textFieldState.v;
                        long selectionColor = textFieldState.w;
                        // Highlights are chosen in order: a non-collapsed state selection first,
                        // then a non-collapsed composition range, then the value's own selection;
                        // at most one is drawn.
                        if (!u2.h0_2.b(selectionRange)) {
                            selectionPaint.e(selectionColor);
                            // Range ends are mapped through the offset mapping before drawing, and
                            // an empty mapped range draws nothing.
                            int start = offsetMapping.k(u2.h0_2.e(selectionRange));
                            int end = offsetMapping.k(u2.h0_2.d(selectionRange));
                            if (start != end) {
                                canvas.d(paragraph.k(start, end), selectionPaint);
                            }
                        } else if (!u2.h0_2.b(compositionRange)) {
                            // The composition highlight color comes from the text style's color,
                            // falling back to t1.v_2.b when that color is 16.
                            long textColor = multiParagraph.b.b();
                            t1.v_2 color = new t1.v_2(textColor);
                            // 16 marks an unspecified color.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = t1.v_2.b;
                            }
                            // One component of baseColor is scaled by 0.2 through v_2.d and v_2.b
                            // to give the composition highlight paint.
                            selectionPaint.e(t1.v_2.b(t1.v_2.d(baseColor) * 0.2F, baseColor));
                            int compositionStart = offsetMapping.k(u2.h0_2.e(compositionRange));
                            int compositionEnd = offsetMapping.k(u2.h0_2.d(compositionRange));
                            if (compositionStart != compositionEnd) {
                                canvas.d(paragraph.k(compositionStart, compositionEnd), selectionPaint);
                            }
                        } else if (!u2.h0_2.b(textFieldValue.b)) {
                            selectionPaint.e(selectionColor);
                            long selection = textFieldValue.b;
                            int start2 = offsetMapping.k(u2.h0_2.e(selection));
                            int end2 = offsetMapping.k(u2.h0_2.d(selection));
                            if (start2 != end2) {
                                canvas.d(paragraph.k(start2, end2), selectionPaint);
                            }
                        }
                        // Clipping applies only when paragraph.d() is true and multiParagraph.f is
                        // not 3.
                        boolean clip = paragraph.d() && multiParagraph.f != 3;
                        if (clip) {
                            long size = paragraph.c;
                            // The clip bounds start at the origin and take their size from
                            // paragraph.c, unpacked from high and low 32 bits like kind 3's
                            // offset.
                            s1.c_2 bounds = ob.a_2.c(0L, ob.e_2.d((int) (size >> 32), (int) (size & 0xffffffffL)));
                            // When clip is true this call is paired with canvas.k() on both the
                            // normal and the throwing path below.
                            canvas.l();
                            t1.s_2.t(canvas, bounds);
                        }
                        u2.b0_2 paragraphStyle = multiParagraph.b.a;
                        f3.j_2 textIndentValue = paragraphStyle.m;
                        f3.n_2 foreground = paragraphStyle.a;
                        // Missing indent, shadow and decoration values are replaced by their
                        // defaults before the paint call.
                        f3.j_2 textIndent = textIndentValue == null ? f3.j_2.b : textIndentValue;
                        t1.p0 shadowValue = paragraphStyle.n;
                        t1.p0 shadowStyle = shadowValue == null ? t1.p0.d : shadowValue;
                        v1.e_2 decorationValue = paragraphStyle.p;
                        v1.e_2 decoration = decorationValue == null ? v1.g_2.a : decorationValue;
                        try {
                            t1.q_2 shader = foreground.c();
                            f3.l noForeground = f3.l.a;
                            // A non-null shader from the foreground selects the shader paint path,
                            // with foreground.a() as the extra value unless the foreground is
                            // f3.l.a, where 1.0 is used.
                            if (shader != null) {
                                u2.n_2.h(
                                        paragraphInfo,
                                        canvas,
                                        shader,
                                        foreground != noForeground ? foreground.a() : 1.0F,
                                        shadowStyle,
                                        textIndent,
                                        decoration);
                            } else {
                                long foregroundColor;
                                // The color path uses foreground.b(), or t1.v_2.b when the
                                // foreground is f3.l.a.
                                if (foreground != noForeground) {
                                    foregroundColor = foreground.b();
                                } else {
                                    foregroundColor = t1.v_2.b;
                                }
                                u2.n_2.g(paragraphInfo, canvas, foregroundColor, shadowStyle, textIndent, decoration);
                            }
                            if (clip) {
                                canvas.k();
                            }
                            return voidResult;
                        } catch (Throwable th) {
                            // The throwing path runs the same k() call before rethrowing, so a
                            // failed paint still balances the earlier l().
                            if (clip) {
                                canvas.k();
                            }
                            throw th;
                        }
                    }
                    return voidResult;
                }
                case 16: {
                    List ops = (List) input;
                    a3.j_2 editProcessor = (a3.j_2) prev;
                    Function1 onValueChange = (Function1) last;
                    // The receiver is read from the ObjectRef at call time, so a receiver assigned
                    // after construction is used.
                    a3.i0_2 editCommandReceiver = (a3.i0_2) ((ObjectRef) actual).element;
                    // All operations in the list are applied in one call and yield a single
                    // resulting value.
                    a3.b0_2 result = editProcessor.j(ops);
                    if (editCommandReceiver != null) {
                        // The receiver is told about the result before onValueChange runs; a null
                        // receiver skips only that step.
                        editCommandReceiver.a(null, result);
                    }
                    onValueChange.invoke(result);
                    return voidResult;
                }
                case 17: {
                    Uri uri = (Uri) input;
                    Context context = (Context) prev;
                    Function0 action = (Function0) last;
                    Function1 onLoaded = (Function1) actual;
                    // The loaded text goes to this callback, built from action and onLoaded, only
                    // after a successful read.
                    ConfigLambda callback = new ConfigLambda(action, 1, onLoaded);
                    ConfigFileFilter fileFilter = ConfigStore.instance;
                    // A null URI or a resolved name not ending in ".json" does nothing; the check
                    // is case-sensitive, so ".JSON" is rejected.
                    if (uri != null && StringsKt.endsWith(FileResolver.resolve(context, uri), ".json", false)) {
                        // The picked document is copied into the cache before it is read.
                        File cacheDir = context.getCacheDir();
                        // The staging file has a fixed name, so each load overwrites the previous
                        // copy.
                        File staging = new File(cacheDir, "tmp.json");
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            try {
                                // Each stream is closed normally on success; on failure ob.b_2.p
                                // receives the stream and the error before the error is rethrown.
                                FileOutputStream fileOutputStream = new FileOutputStream(staging);
                                try {
                                    // Copies the input stream's bytes into the staging file.
                                    ob.a_2.f(inputStream, fileOutputStream);
                                } catch (Throwable th2) {
                                    ob.b_2.p(fileOutputStream, th2);
                                    throw th2;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th3) {
                                ob.b_2.p(inputStream, th3);
                                throw th3;
                            }
                            inputStream.close();
                        }
                        // The staging file is read back as UTF-8 and handed to the callback.
                        String text = FilesKt.readText(staging, Charsets.UTF_8);
                        Intrinsics.checkNotNull(text);
                        callback.invoke(text);
                    }
                    return voidResult;
                }
                case 18: {
                    e0.h_2 lazyColumn = (e0.h_2) input;
                    File directory = (File) prev;
                    // File.list returns null when the directory is missing or not a directory,
                    // which leaves the column empty.
                    String[] fileNames = directory.list(ConfigStore.instance);
                    Iterable iterable;
                    if (fileNames != null) {
                        iterable = ArraysKt.asList(fileNames);
                    } else {
                        iterable = null;
                    }
                    if (iterable != null) {
                        Function0 action = (Function0) last;
                        Context context = (Context) actual;
                        // Each name passing the ConfigStore filter gets its own item carrying the
                        // name, action, context and directory.
                        for (String name : (Iterable<String>) iterable) {
                            FileItemLambda content = new FileItemLambda(name, action, context, directory, 4);
                            e0.h_2.b0(lazyColumn, new i1.a_2(content, true, 701568243));
                        }
                    }
                    return voidResult;
                }
                case 19: {
                    e0.h_2 lazyColumn = (e0.h_2) input;
                    // Items are added in a fixed order: headers from SectionItems mark each group,
                    // and SectionLambda kinds 2 and 3, then 4 to 8, then 9, 0 and 1, fill them.
                    e0.h_2.b0(lazyColumn, SectionItems.topHeader);
                    ItemSource source = (ItemSource) prev;
                    LambdaDispatcher dispatcher = (LambdaDispatcher) last;
                    e0.h_2.b0(lazyColumn, new i1.a_2(new SectionLambda(2, dispatcher, source), true, 24206202));
                    e0.h_2.b0(lazyColumn, new i1.a_2(new SectionLambda(3, dispatcher, source), true, 2126034747));
                    RouteNavigationLambda navController = (RouteNavigationLambda) actual;
                    // The account settings row navigates through UserLambda kind 11 instead of a
                    // SectionLambda.
                    UserLambda onAccountSettings = new UserLambda(11, navController);
                    e0.h_2.b0(lazyColumn, new i1.a_2(onAccountSettings, true, -67104004));
                    e0.h_2.b0(lazyColumn, SectionItems.middleHeader);
                    e0.h_2.b0(lazyColumn, new i1.a_2(new SectionLambda(4, dispatcher, source), true, -158414210));
                    e0.h_2.b0(lazyColumn, new i1.a_2(new SectionLambda(5, dispatcher, source), true, 1943414335));
                    e0.h_2.b0(lazyColumn, new i1.a_2(new SectionLambda(6, dispatcher, source), true, -249724416));
                    e0.h_2.b0(lazyColumn, new i1.a_2(new SectionLambda(7, dispatcher, source), true, 1852104129));
                    e0.h_2.b0(lazyColumn, new i1.a_2(new SectionLambda(8, dispatcher, source), true, -341034622));
                    e0.h_2.b0(lazyColumn, SectionItems.lowerHeader);
                    e0.h_2.b0(lazyColumn, new i1.a_2(new SectionLambda(9, dispatcher, source), true, 1947489277));
                    e0.h_2.b0(lazyColumn, new i1.a_2(new SectionLambda(0, dispatcher, source), true, -245649474));
                    e0.h_2.b0(lazyColumn, new i1.a_2(new SectionLambda(1, dispatcher, source), true, 1856179071));
                    e0.h_2.b0(lazyColumn, SectionItems.footer);
                    return voidResult;
                }
                case 20: {
                    e0.h_2 lazyColumn = (e0.h_2) input;
                    LogsViewModel viewModel = (LogsViewModel) prev;
                    k1.p_2 events = viewModel.events;
                    Iterable filtered;
                    try {
                        // Filtering reads the current events snapshot's c list against the current
                        // filter text.
                        Iterable items = events.c().c;
                        String filter = viewModel.filter.getValue();
                        ArrayList matches = new ArrayList<>();
                        filtered = matches;
                        for (Object element : items) {
                            LogEvent event = (LogEvent) element;
                            // An event is kept when its tag or its text contains the filter,
                            // ignoring case.
                            if (!StringsKt.contains(event.getTag(), filter, true) && !StringsKt.contains(event.getText(), filter, true)) {
                                continue;
                            }
                            matches.add(element);
                        }
                    } catch (ConcurrentModificationException e) {
                        // The log list changed while filtering; show it unfiltered.
                        filtered = events.c().c;
                    }
                    // Copying to a new List gives the key, type and content functions one fixed
                    // snapshot of equal size.
                    List list = CollectionsKt.toList(filtered);
                    m2.f1_2 listOwner = (m2.f1_2) last;
                    Context context = (Context) actual;
                    int size = list.size();
                    // Kind 4 gives each item's key and kind 5 its content type, both from the same
                    // snapshot.
                    ItemLabelLambda keys = new ItemLabelLambda(4, list);
                    ItemLabelLambda contentTypes = new ItemLabelLambda(5, list);
                    ListLambda content = new ListLambda(list, viewModel, listOwner, context, 1);
                    lazyColumn.c0(size, keys, contentTypes, new i1.a_2(content, true, -1091073711));
                    return voidResult;
                }
                case 21: {
                    e0.h_2 lazyColumn = (e0.h_2) input;
                    ItemSource source = (ItemSource) prev;
                    Iterable entries = source.entries;
                    a1.w2_2 query = (a1.d1_2) last;
                    ArrayList list = new ArrayList<>();
                    for (Object element : entries) {
                        FileEntry entry = (FileEntry) element;
                        // An empty query keeps every entry; otherwise an entry stays when its name
                        // or detail contains the query, ignoring case.
                        if (((String) query.getValue()).length() == 0
                                || StringsKt.contains(entry.name, (String) query.getValue(), true)
                                || StringsKt.contains(entry.detail, (String) query.getValue(), true)) {
                            list.add(element);
                        }
                    }
                    LambdaDispatcher dispatcher = (LambdaDispatcher) actual;
                    int size = list.size();
                    // The content type is built by j2.t0 with 4 over the filtered list, and no key
                    // function is given.
                    j2.t0 contentType = new j2.t0(4, list);
                    ItemLambda content = new ItemLambda(list, source, dispatcher, 2);
                    lazyColumn.c0(size, null, contentType, new i1.a_2(content, true, -632812321));
                    return voidResult;
                }
                case 22: {
                    l2.o1_2 node = (l2.o1_2) input;
                    p1.c_2 current = (p1.c_2) node;
                    // Only nodes registered in the drag-and-drop manager's b set are tested
                    // against the event.
                    if (((m2.o1_2) ((m2.u_2) l2.f_2.u((p1.c_2) last)).getDragAndDropManager()).b.contains(current)) {
                        DragEvent event = (DragEvent) ((k4.c_2) actual).i;
                        // The event's x and y are turned into an offset and tested against the
                        // node with oc.b_2.M.
                        if (oc.b_2.M(current, oa.i_2.c(event.getX(), event.getY()))) {
                            ((ObjectRef) prev).element = node;
                            return l2.n1_2.CancelTraversal;
                        }
                    }
                    return l2.n1_2.ContinueTraversal;
                }
                case 23: {
                    q5.i_2 state = (q5.i_2) input;
                    // A q5.g_2 state takes the painter in first; a q5.f_2 state takes last when
                    // its result's c is an a6.k and third otherwise.
                    if (state instanceof q5.g_2) {
                        y1.c_2 painter = (y1.c_2) prev;
                        if (painter != null) {
                            // A null painter leaves the state as it came; states of other types
                            // are returned unchanged too.
                            state = new q5.g_2(painter);
                        }
                    } else if (state instanceof q5.f_2) {
                        q5.f_2 rangeState = (q5.f_2) state;
                        a6.d_2 result = rangeState.b;
                        if (result.c instanceof a6.k) {
                            y1.c_2 painter = (y1.c_2) last;
                            if (painter != null) {
                                // The new state keeps the original result and swaps only the
                                // painter.
                                state = new q5.f_2(painter, result);
                            }
                        } else {
                            y1.c_2 painter = (y1.c_2) actual;
                            if (painter != null) {
                                state = new q5.f_2(painter, result);
                            }
                        }
                    }
                    return state;
                }
                case 24: {
                    r1.r_2 candidate = (r1.r_2) input;
                    boolean found = false;
                    // The target itself counts as not found and the callback is skipped.
                    if (!Intrinsics.areEqual(candidate, (r1.r_2) prev)) {
                        // Reaching the focus owner's f field is treated as an error rather than a
                        // miss.
                        if (Intrinsics.areEqual(candidate, ((androidx.compose.ui.focus.b_2) last).f)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        // The stored callback decides, and its Boolean result is returned as is.
                        found = (Boolean) ((Function1) (Lambda) actual).invoke(candidate);
                    }
                    return found;
                }
                case 25: {
                    k1.p_2 registry = (k1.p_2) prev;
                    w.l listener = (w.l) actual;
                    // Builds the returned d5.j_2 from the registry, the captured key in second and
                    // the listener.
                    return new d5.j_2(registry, last, listener);
                }
                case 26: {
                    t1.n0_2 layer = (t1.n0_2) input;
                    a1.w2_2 scaleState = (a1.w2_2) last;
                    a1.w2_2 alphaState = (a1.w2_2) prev;
                    // A null state holder leaves the property at its default: 1.0 for alpha and
                    // scale, and t1.t0.b for the origin.
                    layer.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                    layer.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    // The same scale value goes to both f and g.
                    layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    a1.w2_2 originState = (a1.w2_2) actual;
                    layer.m(originState != null ? ((t1.t0) originState.getValue()).a : t1.t0.b);
                    return voidResult;
                }
                case 27: {
                    w.y_2 handle = (w.y_2) input;
                    w.h0_2 startHandle = (w.h0_2) last;
                    w.i0_2 endHandle = (w.i0_2) actual;
                    t1.t0 middleHandleColor = null;
                    // Ordinal 0 prefers the start handle's color and falls back to the end
                    // handle's; ordinal 2 checks them in reverse; ordinal 1 uses the color in
                    // first.
                    switch (handle.ordinal()) {
                        case 0: {
                            w.n0_2 colorHolder = startHandle.a.d;
                            if (colorHolder != null) {
                                middleHandleColor = new t1.t0(colorHolder.a);
                            } else {
                                w.n0_2 colorHolder2 = endHandle.a.d;
                                if (colorHolder2 != null) {
                                    middleHandleColor = new t1.t0(colorHolder2.a);
                                }
                            }
                            break;
                        }
                        case 1:
                            middleHandleColor = (t1.t0) prev;
                            break;
                        case 2: {
                            w.n0_2 colorHolder3 = endHandle.a.d;
                            if (colorHolder3 != null) {
                                middleHandleColor = new t1.t0(colorHolder3.a);
                            } else {
                                w.n0_2 colorHolder4 = startHandle.a.d;
                                if (colorHolder4 != null) {
                                    middleHandleColor = new t1.t0(colorHolder4.a);
                                }
                            }
                            break;
                        }
                        default:
                            // Any other ordinal throws cc.u_2.
                            throw new cc.u_2();
                    }
                    // When no color is found the result uses t1.t0.b.
                    long color = middleHandleColor != null ? middleHandleColor.a : t1.t0.b;
                    return new t1.t0(color);
                }
                case 28: {
                    x.h_2 anim = (x.h_2) input;
                    // Same frame-by-frame logic as kind 1, except that consumption is measured on
                    // the ea_2 state.
                    float raw = ((Number) anim.e.getValue()).floatValue();
                    FloatRef delta = (FloatRef) prev;
                    float nudge = raw - delta.element;
                    ea_2 scrollableState = (ea_2) last;
                    float before = scrollableState.c.h();
                    // The amount consumed is measured as the signed change in position, so a fully
                    // applied nudge in either direction matches the nudge.
                    scrollableState.b(before + nudge);
                    float consumed = scrollableState.c.h() - before;
                    // prev is updated only after the nudge is applied, as in kind 1.
                    delta.element = ((Number) anim.e.getValue()).floatValue();
                    ((FloatRef) actual).element = ((Number) anim.b()).floatValue();
                    // The same half-unit threshold as kind 1 decides when anim.a() is called.
                    if (Math.abs(nudge - consumed) > 0.5F) {
                        anim.a();
                    }
                    return voidResult;
                }
                default: {
                    // Reached for every kind not listed above, so an unexpected kind lands here
                    // and fails on the casts.
                    float dx = ((Number) input).floatValue();
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) prev;
                    m7_2 scrollScope = (m7_2) last;
                    // Starts a coroutine in scope that works on scrollScope with dx.
                    cc.p1_2 job = cc.f0_2.w(scope, null, 0, new r2.d_2(scrollScope, dx, null, 1), 3);
                    Function0 onFinished = (Function0) actual;
                    // The l5_2 built from scrollScope and onFinished is handed to job.s, so it is
                    // attached to the started job.
                    job.s(new l5_2(scrollScope, onFinished, 1));
                    return voidResult;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked exceptions from the file copy in kind 17, reaches
            // the caller unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds kind 9; flag is accepted but not stored.
     */
    public ActionLambda(ArrayList list, e0.q_2 pinned, boolean flag, a1.d1_2 state) {
        super(1);
        kind = 9;
        first = list;
        second = pinned;
        third = state;
    }

    /**
     * Builds kind 24; onFound must be a Lambda or the cast throws ClassCastException here.
     */
    public ActionLambda(r1.r_2 target, androidx.compose.ui.focus.b_2 focusOwner, Function1 onFound) {
        super(1);
        kind = 24;
        first = target;
        second = focusOwner;
        third = (Lambda) onFound;
    }

    /**
     * Builds kind 1; flingBehavior is accepted but not stored.
     */
    public ActionLambda(FloatRef previous, a0.b2_2 scrollScope, FloatRef velocity, a0.u_2 flingBehavior) {
        super(1);
        kind = 1;
        first = previous;
        second = scrollScope;
        third = velocity;
    }

    /**
     * General constructor: the three values must match what invoke's branch for kind casts them
     * to.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException and the
        // original throwable propagates.
        throw (T) thrown;
    }
}
