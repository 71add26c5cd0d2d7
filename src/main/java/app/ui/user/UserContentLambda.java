/*
 * Renders a user screen's body inside a full-size box padded by the incoming PaddingValues. The
 * box holds a lazy column whose items come from ContentLambda, and a 70-high bar placed at the
 * box's center end that holds one action button. Each layout node goes through the same composer
 * sequence: start a reusable node, reuse or create it, set its measure policy, composition locals,
 * key hash and modifier, add children, then end it. The nodes are closed in reverse order, and the
 * state values are read on each call.
 */
package app.ui.user;

import runtime.CompositionLocalMap;
import app.dispatch.Composer;
import runtime.ContentLambda;
import runtime.ObservableState;
import runtime.ReadableState;
import runtime.Sentinels;
import runtime.Updater;

import lists.LazyLists;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.permissions.PermissionRequester;

import com.my.dorvidex.domain.model.user.User;

import navigation.Navigator;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import core.VoidResult;

import measure.MeasurePolicy;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graphics.RectUtils;

import material.ActionButtons;
import material.ColorScheme;
import material.ColorSchemeLocal;

import node.ComposeNode;
import node.NodeFactory;

import compose.ComposeUtil;

import lambdas.ComposableLambdas;

/**
 * Holds the screen's state holders and callbacks, and passes them to the child lambdas that build
 * the list and the button content.
 */
public final class UserContentLambda extends Lambda implements Function3 {
    public final ObservableState viewModel;
    public final Context context;
    public final ObservableState isLoading;
    public final ObservableState isEditing;
    public final Navigator navigator;
    public final PermissionRequester imageLoader;
    public final User user;
    public final Lambda onEdit;
    public final Lambda onSave;
    public final Lambda onLogout;

    public UserContentLambda(
            ObservableState viewModel,
            Context context,
            ObservableState isLoading,
            ObservableState isEditing,
            Navigator navigator,
            PermissionRequester imageLoader,
            User user,
            Function0 onEdit,
            Function0 onSave,
            Function0 onLogout
    ) {
        // Arity 3 matches invoke, which receives padding values, the composer and the change
        // flags.
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.isLoading = isLoading;
        this.isEditing = isEditing;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.user = user;
        // Each Function0 must also be a Lambda, or this cast throws ClassCastException.
        this.onEdit = (Lambda) onEdit;
        this.onSave = (Lambda) onSave;
        this.onLogout = (Lambda) onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
        // When the caller has not yet said whether paddingValues changed, the composer is asked: 4
        // means changed, 2 means unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Nothing changed since the last composition: skip this group.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            // Skipping leaves the existing nodes in place and returns at once, so none of the
            // nodes below are emitted.
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // The same fill-max-size modifier sizes both the outer box and the lazy column.
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        Modifier paddingModifier =
                PaddingKt.padding(fillMaxSize, paddingValues);
        MeasurePolicy boxMeasurePolicy =
                BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap map = composer.currentCompositionLocalMap();
        Modifier materializedMod =
                ComposedModifiers.materialize(composer, paddingModifier);
        NodeFactory nodeFactory =
                ComposeNode.constructor;
        // The node is reused when the composer is not inserting and created from the factory when
        // it is inserting; each startReusableNode here is matched by one end(true) at the bottom.
        composer.startReusableNode();
        if (!composer.inserting) {
            composer.useNode();
        } else {
            composer.createNode(nodeFactory);
        }
        Updater.set(composer, boxMeasurePolicy, ComposeNode.setMeasurePolicy);
        Updater.set(composer, map, ComposeNode.setCompositionLocalMap);
        // The key hash is rewritten only on insertion or when the remembered value differs, so an
        // unchanged node is not updated again.
        if (composer.inserting ||
                !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeNode.setCompositeKeyHash);
        }
        Updater.set(composer, materializedMod, ComposeNode.setModifier);
        // The bottom padding of 70 matches the 70-high bar, so the last list item can scroll clear
        // of the bar.
        PaddingValuesImpl contentPaddingValues = new PaddingValuesImpl(15, 0, 15, 70);
        VerticalArrangement columnScope =
                Arrangements.spacedBy(17);
        // Gets every field except onLogout, because logout is handled only by the bar's button.
        ContentLambda scaffoldMod =
                new ContentLambda(this.viewModel, this.context, this.isLoading, this.isEditing, this.navigator, this.imageLoader, this.user, (Function0) this.onEdit, (Function0) this.onSave);
        LazyLists.lazyColumn(fillMaxSize, null, contentPaddingValues, columnScope, null, null, false, scaffoldMod, composer, 24966, 234);
        Modifier fwm =
                SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        Modifier hm =
                SizeKt.height(fwm, 70);
        BoxAlignment endAlignment =
                Alignment.CenterEnd;
        // With default mask 11, the first, second and fourth padding values are defaulted and only
        // the third, 15, is applied. The bar is aligned center end in the box and filled with the
        // scheme's surface color.
        Modifier paddingMod =
                PaddingKt.padding$default(BackgroundKt.background(
                        BoxScopeInstance.INSTANCE.align(hm,
                                endAlignment),
                        ((ColorScheme) composer.consume(ColorSchemeLocal.Current))
                                .surfaceColor,
                        RectUtils.RectangleShape), 0.0F, 0.0F, 15, 0.0F, 11);
        // The row places its child at the end and centres it vertically, so the button sits near
        // the bar's right edge.
        RowMeasurePolicy colPol =
                RowKt.rowMeasurePolicy(Arrangements.End, Alignment.CenterVertically, composer, 54);
        // A second node starts inside the box, using the same sequence as the outer box, so the
        // row becomes the box's child.
        int key2 = composer.compoundKeyHash;
        CompositionLocalMap map2 = composer.currentCompositionLocalMap();
        Modifier colMod =
                ComposedModifiers.materialize(composer, paddingMod);
        composer.startReusableNode();
        if (!composer.inserting) {
            composer.useNode();
        } else {
            composer.createNode(nodeFactory);
        }
        Updater.set(composer, colPol, ComposeNode.setMeasurePolicy);
        Updater.set(composer, map2, ComposeNode.setCompositionLocalMap);
        if (composer.inserting ||
                !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
            ComposeUtil.updateCompositeKeyHash(key2, composer, key2, ComposeNode.setCompositeKeyHash);
        }
        Updater.set(composer, colMod, ComposeNode.setModifier);
        // Caches the logout wrapper: a new OnLogoutLambda is built only when onLogout changed or
        // the slot is still empty, so later compositions pass the same instance.
        composer.startReplaceGroup(1057711628);
        boolean logoutChanged = composer.changed(this.onLogout);
        Object logoutLambda =
                composer.rememberedValue();
        if (logoutChanged ||
                logoutLambda == Sentinels.EMPTY) {
            logoutLambda =
                    new OnLogoutLambda((Function0) this.onLogout, 2);
            composer.updateRememberedValue(logoutLambda);
        }
        Function0 logoutEvent =
                (Function0) logoutLambda;
        // Closes the replace group that was opened for the cached wrapper.
        composer.end(false);

        ReadableState isEditingLocal =
                this.isEditing;

        // The boolean passed is true when isEditing and viewModel are both true, or when isLoading
        // is true. For example, editing=true, viewModel=false and loading=false give false.
        ActionButtons.actionButton(logoutEvent, null,
                ((Boolean) isEditingLocal.getValue()).booleanValue() &&
                        ((Boolean) this.viewModel.getValue()).booleanValue()
                        || ((Boolean) this.isLoading.getValue()).booleanValue()
                , null, null,
                null,
                ComposableLambdas.rememberComposableLambda(170621482, composer, new UserSectionLambda(this.viewModel, this.isLoading, 0)), composer, 805306368, 506);

        // Closes the row node first and then the outer box node, the reverse of the order in which
        // they were opened.
        composer.end(true);
        composer.end(true);
        return VoidResult.INSTANCE;
    }
}
