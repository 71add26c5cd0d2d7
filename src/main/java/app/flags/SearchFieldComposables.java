/*
 * Captures the arguments of four composable calls so they can be replayed as a two-argument body
 * taking a Composer and flags. The four calls are a suggestion text field, a text-field core that
 * lays out a node and draws its cursor, a TextField, and an OutlinedTextField. Each constructor
 * sets caseIndex and stores its arguments in the same six Object fields plus changedBits and
 * showCursor, but in its own slot order, so a field name such as colors or hintText says nothing
 * reliable about what it holds. invoke casts each slot back in the order its constructor wrote it,
 * so changing one constructor's slot assignment means changing its invoke branch to match.
 */
package app.flags;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.dispatch.CompositionLocalMap;

import composable.ComposableLambda;
import coordinates.LayoutCoordinates;
import core.VoidResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import helpers.ComposeHelpers;
import input.TextFieldValue;
import app.ui.core.VisualTransformation;
import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.ComposeNodeConstructor;
import node.NodeCompanion;
import selection.SelectionManager;
import app.flow2.CursorKt;
import app.flow2.CursorLayoutData;
import app.flow2.SearchKeyboardOptions;
import app.flow2.SelectionMode;
import app.flow2.TextFieldCursorState;
import ui.UiUtils;
import unit.TextFieldFocus;

import java.util.List;

import material.OutlinedTextFieldKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextStyleState;

public final class SearchFieldComposables extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object hintText;
    public final Object items;
    public final Object onValueChange;
    public final Object colors;
    public final Object textStyleState;
    public final Object textFieldValue;
    /**
     * Call-site flags handed back to the replayed call. Cases 2 and 3 OR in 1 before passing them
     * to updateChangedFlags, and case 1 passes them into CursorLayoutData.
     */
    public final int changedBits;
    /**
     * The boolean argument of each captured call; in case 1 it also decides whether the cursor and
     * its handle are shown.
     */
    public final boolean showCursor;

    /**
     * Case 0 constructor: hintText, colors, textStyleState, onValueChange, items and
     * textFieldValue receive the two strings, the keyboard options, the two callbacks and the
     * list.
     */
    public SearchFieldComposables(String str, boolean z, int i, String str2, SearchKeyboardOptions searchState, Function2 function2, Function1 function1, List list, int i2) {
        super(2);
        this.caseIndex = 0;
        this.hintText = str;
        this.showCursor = z;
        this.changedBits = i;
        this.colors = str2;
        this.textStyleState = searchState;
        this.onValueChange = function2;
        this.items = function1;
        this.textFieldValue = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoidResult voidResult = VoidResult.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((Number) obj2).intValue();
                // Restores each slot to the type the case-0 constructor stored and replays
                // suggestionTextField with a fixed flag value.
                UiUtils.suggestionTextField((String) this.hintText, this.showCursor, this.changedBits, (String) this.colors, (SearchKeyboardOptions) this.textStyleState, (Function2) this.onValueChange, (Function1) this.items, (List) this.textFieldValue, (Composer) obj, ComposerKt.updateChangedFlags(1073741825));
                return voidResult;
            case 1:
                final Composer composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                final SelectionManager selectionManager = (SelectionManager) this.hintText;
                final TextFieldCursorState textFieldCursorState = (TextFieldCursorState) this.colors;
                // Skips the whole body, node included, when the flag test passes and the Composer
                // allows skipping.
                if ((intValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The measure policy object bundles the cursor state, callback, value, visual
                    // transformation, focus holder and flags, so a change to any of them reaches
                    // the node through setMeasurePolicy.
                    CursorLayoutData cursorLayoutData = new CursorLayoutData(textFieldCursorState, (Function1) this.items, (TextFieldValue) this.textStyleState, (VisualTransformation) this.onValueChange, (TextFieldFocus) this.textFieldValue, this.changedBits);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier otherwise = ModifierKt.resolve(composer, ModifierCompanion.INSTANCE);
                    NodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.nodeConstructor;
                    // Node emission follows the Composer protocol: start the node, create it on
                    // first insertion or reuse the existing one, set its values, then end the
                    // group with true to close the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, cursorLayoutData, ComposeNodeFactories.setMeasurePolicy);
                    ComposerKt.setNodeValue(composer, localMap, ComposeNodeFactories.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.updateKeyHash(i, composer, i, composeNodeSetter);
                    }
                    ComposerKt.setNodeValue(composer, otherwise, ComposeNodeFactories.setModifier);
                    composer.endGroup(true);
                    // The cursor is drawn only when the selection mode is not None, a text layout
                    // result exists and is attached, and showCursor is true; any failed check
                    // leaves z false.
                    boolean z = true;
                    if (textFieldCursorState.getSelectionMode() == SelectionMode.None || textFieldCursorState.getTextLayoutResult() == null) {
                        z = false;
                    } else {
                        LayoutCoordinates textLayoutResult = textFieldCursorState.getTextLayoutResult();
                        Intrinsics.checkNotNull(textLayoutResult);
                        if (!textLayoutResult.isAttached() || !this.showCursor) {
                            z = false;
                        }
                    }
                    CursorKt.Cursor(selectionManager, z, composer, 0);
                    // The handle appears only in Cursor mode with showCursor set. Both arms open a
                    // replace group with its own key, so the Composer can tell the branches apart
                    // across recompositions.
                    if (textFieldCursorState.getSelectionMode() == SelectionMode.Cursor && this.showCursor) {
                        composer.startReplaceGroup(-2032274);
                        CursorKt.CursorHandle(selectionManager, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1955394);
                        composer.endGroup(false);
                    }
                }
                return voidResult;
            case 2:
                ((Number) obj2).intValue();
                // Case 2 slots are read as hintText, colors, showCursor, textStyleState,
                // onValueChange, items and textFieldValue, in the order TextField takes its
                // parameters.
                TextFieldKt.TextField((Function0) this.hintText, (Modifier) this.colors, this.showCursor, (Shape) this.textStyleState, (TextFieldDefaults) this.onValueChange, (TextStyleState) this.items, (ComposableLambda) this.textFieldValue, (Composer) obj, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return voidResult;
            default:
                ((Number) obj2).intValue();
                // Case 3 uses yet another slot order: hintText holds a ComposableLambda and colors
                // a Function0.
                OutlinedTextFieldKt.OutlinedTextField((ComposableLambda) this.hintText, this.showCursor, (Function0) this.colors, (Modifier) this.textStyleState, (Function2) this.onValueChange, (Shape) this.items, (TextFieldColors) this.textFieldValue, (Composer) obj, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return voidResult;
        }
    }

    /**
     * Case 1 constructor; hintText holds the SelectionManager and colors holds the
     * TextFieldCursorState that invoke reads back.
     */
    public SearchFieldComposables(SelectionManager selectionManager, TextFieldCursorState textFieldCursorState, boolean z, Function1 function1, TextFieldValue textFieldValue, VisualTransformation visualTransformation, TextFieldFocus textFieldFocus, int i) {
        super(2);
        this.caseIndex = 1;
        this.hintText = selectionManager;
        this.colors = textFieldCursorState;
        this.showCursor = z;
        this.items = function1;
        this.textStyleState = textFieldValue;
        this.onValueChange = visualTransformation;
        this.textFieldValue = textFieldFocus;
        this.changedBits = i;
    }

    /**
     * Case 2 constructor for the TextField replay.
     */
    public SearchFieldComposables(Function0 event, Modifier modifier, boolean z, Shape shape, TextFieldDefaults textFieldDefaults, TextStyleState textStyleState, ComposableLambda composableLambda, int i) {
        super(2);
        this.caseIndex = 2;
        this.hintText = event;
        this.colors = modifier;
        this.showCursor = z;
        this.textStyleState = shape;
        this.onValueChange = textFieldDefaults;
        this.items = textStyleState;
        this.textFieldValue = composableLambda;
        this.changedBits = i;
    }

    /**
     * Case 3 constructor for the OutlinedTextField replay.
     */
    public SearchFieldComposables(ComposableLambda composableLambda, boolean z, Function0 event, Modifier modifier, Function2 function2, Shape shape, TextFieldColors textFieldColors, int i) {
        super(2);
        this.caseIndex = 3;
        this.hintText = composableLambda;
        this.showCursor = z;
        this.colors = event;
        this.textStyleState = modifier;
        this.onValueChange = function2;
        this.items = shape;
        this.textFieldValue = textFieldColors;
        this.changedBits = i;
    }
}
