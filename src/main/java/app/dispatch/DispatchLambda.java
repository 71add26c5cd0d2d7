/*
 * Packs many small zero-argument callbacks into one Function0 type. Each instance holds a kind
 * code, a receiver and an argument, and invoke switches on the kind, casts the two objects to the
 * types that branch expects, and runs it. The branches cover navigation, clipboard and link
 * opening, text-field focus and magnifier placement, collecting semantics over a modifier chain,
 * layout placement, accessibility scroll tracking and serializer creation. Side-effect branches
 * return VoidResult.INSTANCE; the rest return a computed value such as a Boolean, an Offset, a
 * rect, a controller or a serializer. The three fields are final and are set only by the
 * constructors.
 */
package app.dispatch;

import android.content.Context;
import android.view.KeyEvent;

import com.my.dorvidex.domain.model.Contributor;
import com.my.dorvidex.domain.model.Game;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.text.Charsets;
import kotlin.text.Regex;

import accessibility.NodeInfoWrapper;
import app.coroutines.ActionLambda;
import core.VoidResult;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import credits.Credit;
import drawing.DrawNode;
import drawing.DrawScope;
import events.AppSelected;
import files.FileHelper;
import kotlin.jvm.functions.Function0;
import geometry.Rect;
import geometry.Offset;
import gesture.GestureScope;
import input.ImeAction;
import input.ImeOptions;
import app.ui.core.TextFieldValue;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import layout.Placeable;
import layout.PlacementScope;
import modifier.ModifierNode;
import modules.ContextualSerializer;
import modules.ContextualSerializerProvider;
import navigation.BackStackEntry;
import navigation.Navigator;
import navstate.NavigatorState;
import node.BlockNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.LayoutNodeKt;
import node.LayoutNodeLayoutDelegate;
import node.LookaheadCapablePlaceable;
import node.MeasurePassDelegate;
import node.NodeCoordinator;
import node.PlaceableResult;
import node.RulerScope;
import node.ViewUtils;
import platform.AccessibilityDelegate;
import platform.AndroidClipboardManager;
import platform.AndroidComposeView;
import platform.ClipboardManager;
import platform.DelegatingSoftwareKeyboardController;
import platform.ScrollObservationScope;
import platform.SemanticsNodeWithAdjustedBounds;
import platform.SoftwareKeyboardController;
import platform.UriHandler;
import popup.PopupController;
import popup.PopupHost;
import popup.PopupSpec;
import app.presence.settings.PresenceState;
import resources.Offsets;
import scatter.ScatterSet;
import app.dispatch2.LambdaDispatcher;
import selection.Selection;
import selection.SelectionMagnifier;
import selection.SelectionManager;
import selection.SelectionManagerMappings;
import selection.TextFieldSelectionManager;
import selection.TextFieldSelectionMappings;
import semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import app.util.Types;
import sizes.IntSizes;
import snapshots.SnapshotStateList;
import app.info.AppInfo;
import app.info.ResponseParser;
import text.CoroutineContext;
import text.Equality;
import text.MultiParagraph;
import text.TextBuilder;
import text.TextLayoutResult;
import textfield.Handle;
import textfield.StyleBuilderScope;
import textfield.StyledTextScope;
import app.flow2.TextFieldCursorState;
import textfield.TextLayoutResultProxy;
import unit.IntOffset;
import unit.IntSize;
import vector.Collections;
import viewinterop.AndroidViewHolder;
import app.presence.layout.ComposeLayoutHost;

public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch that invoke runs: 0 to 28 each have a case, and any other value falls to
     * the serializer branch. The caller must pair the kind with a receiver and argument of the
     * types that branch casts to, or invoke fails with a ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Always builds kind 2, the branch that marks the back-stack entry complete on the navigator.
     */
    public DispatchLambda(Navigator navigator, BackStackEntry entry, boolean flag) {
        super(0);
        this.kind = 2;
        this.receiver = navigator;
        this.argument = entry;
    }

    /**
     * General constructor; the argument order here is receiver, kind, argument, which differs from
     * the field order.
     */
    public DispatchLambda(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs the branch chosen by kind, reading receiver and argument only through the casts in that
     * branch.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        CoroutineContext coroutineContext = null;
        Object found = null;
        VoidResult voidResult = VoidResult.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                // Calls recorder.record for every element stored in the set, walking the metadata
                // one 64-bit word, or group of eight slots, at a time.
                ScatterSet scatterSet = (ScatterSet) receiver;
                ChangeRecorder recorder = (ChangeRecorder) argument;
                Object[] elements = scatterSet.elements;
                long[] metadata = scatterSet.metadata;
                // length is the index of the last group walked; with a metadata array of 3 words
                // it is 1, and an array shorter than 2 words makes it negative, so nothing is
                // recorded.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        // each metadata byte below 0x80 marks a full slot
                        long word = metadata[group];
                        // When the mask test on the word shows no full slot, the whole group is
                        // skipped without looking at its bytes.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last
                            // one; with length 1, group 0 gets 8 and group 1 gets 7.
                            int count = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((255 & word) < 128) {
                                    // The element index is the group times 8 plus the slot, so
                                    // slot 2 of group 1 reads elements[10].
                                    recorder.record(elements[(group << 3) + slot]);
                                }
                                // Shifts the next slot's metadata byte into the low 8 bits for the
                                // test above.
                                word >>= 8;
                            }
                            // Only the last group has a count other than 8, so reaching this point
                            // means the walk is finished.
                            if (count != 8) {
                                return voidResult;
                            }
                        }
                        if (group == length) {
                            return voidResult;
                        }
                        group++;
                    }
                } else {
                    return voidResult;
                }
            case 1:
                // Kotlin's Regex.matches is true only when the whole input matches, not just a
                // part of it.
                return ((Regex) receiver).matches((CharSequence) argument);
            case 2:
                ((Navigator) receiver).markComplete((BackStackEntry) argument);
                return voidResult;
            case 3:
                ((NavigatorState) receiver).pop((BackStackEntry) argument, false);
                return voidResult;
            case 4:
                Function1 function1 = (Function1) receiver;
                AndroidClipboardManager clipboardManager = (AndroidClipboardManager) ((ClipboardManager) argument);
                // When the clipboard has no entry, or the entry holds no text, the callback gets
                // an empty string instead of null.
                CoroutineContext coroutineContext2 = clipboardManager.getText();
                String clipText;
                if (coroutineContext2 == null || (clipText = coroutineContext2.text) == null) {
                    clipText = "";
                }
                function1.invoke(clipText);
                return voidResult;
            case 5:
                ((UriHandler) receiver).openUri(((Contributor) argument).getUrl());
                return voidResult;
            case 6:
                // Opens the credit's url through the given handler.
                Credit creditEntry = (Credit) receiver;
                UriHandler uriHandler = (UriHandler) argument;
                String url = creditEntry.url;
                uriHandler.openUri(url);
                return voidResult;
            case 7:
                // The popup spec is read from the state at call time, so each invoke builds a new
                // controller from the latest spec and the host owner's current scope value.
                PopupSpec popupSpec = (PopupSpec) ((ValueState) receiver).getValue();
                PopupHost popupHost = (PopupHost) argument;
                return new PopupController(popupHost, popupSpec, new GestureScope(popupHost.owner.scopeState.getValue(), popupSpec));
            case 8:
                ((ActionLambda) receiver).invoke((Game) argument);
                return voidResult;
            case 9:
                Rect rect = (Rect) receiver;
                if (rect != null) {
                    return rect;
                }
                // An existing rect wins. Otherwise the bounds run from the origin to the
                // coordinator's measured size.
                NodeCoordinator coordinator = (NodeCoordinator) argument;
                // A coordinator whose tail node is not attached yields null rather than bounds.
                if (!coordinator.getTail().isAttached) {
                    coordinator = null;
                }
                // The 0L offset packs the origin; for example, a measured size of 200 by 80 gives
                // a rect from (0, 0) to (200, 80).
                return coordinator != null ? Types.rectFromOffsetAndSize(0L, IntSizes.toSize(coordinator.measuredSize)) : found;
            case 10:
                Context context = (Context) receiver;
                String logText = (String) argument;
                // Throws when the context is null, before any file work.
                Intrinsics.checkParameterIsNotNull(context, "<this>");
                // The log goes to a fixed file name inside the app's private files directory.
                File file = new File(context.getFilesDir() + "/Dorvidex_Log.txt");
                // Any earlier log file is removed first, so the shared file holds only this text,
                // written as UTF-8.
                if (FileHelper.exists(file)) {
                    FileHelper.delete(file);
                }
                FilesKt.writeText(file, logText, Charsets.UTF_8);
                // The file is shared only after writing completes, so the receiver sees the full
                // text.
                ResponseParser.share(context, file);
                return voidResult;
            case 11:
                ((io.ktor.client.engine.cio.CioClientEngine) receiver).endpoints.remove((String) argument);
                return voidResult;
            case 12:
                Function2 function2 = (Function2) receiver;
                PresenceState presenceState = (PresenceState) argument;
                // Passes the state's label and its current data to the two-argument callback.
                function2.invoke(presenceState.getLabel(), presenceState.data.current());
                return voidResult;
            case 13:
                Function1 function12 = (Function1) receiver;
                Object value = ((MutableState) argument).getValue();
                // Throws a NullPointerException when the state holds null, so the callback never
                // receives null.
                Intrinsics.checkNotNull(value);
                function12.invoke(value);
                return voidResult;
            case 14:
                TextFieldValue textFieldValue = (TextFieldValue) receiver;
                MutableState mutableState = (MutableState) argument;
                long currentSelection = textFieldValue.selection;
                // The state is written only when selection or composition differs, so an equal
                // value causes no write.
                if (!Equality.areEqual(currentSelection, ((TextFieldValue) mutableState.getValue()).selection) || !Intrinsics.areEqual(textFieldValue.composition, ((TextFieldValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(textFieldValue);
                }
                return voidResult;
            case 15:
                StyledTextScope styledTextScope = (StyledTextScope) receiver;
                CoroutineContext coroutineContext3;
                if (styledTextScope != null) {
                    // The styled text is rebuilt on every call that has updaters; with none, the
                    // cached value is reused.
                    SnapshotStateList updaters = styledTextScope.styleUpdaters;
                    if (updaters.isEmpty()) {
                        coroutineContext3 = styledTextScope.cached;
                    } else {
                        TextBuilder builder = new TextBuilder();
                        // Each rebuild starts from the source text, so updaters are applied to
                        // fresh text in list order and never stack on the previous result.
                        builder.append(styledTextScope.source);
                        StyleBuilderScope builderScope = new StyleBuilderScope(builder);
                        int size = updaters.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) updaters.get(index)).invoke(builderScope);
                        }
                        coroutineContext3 = builder.build();
                    }
                    // The cache is overwritten with whatever this call produced, even null.
                    styledTextScope.cached = coroutineContext3;
                    if (coroutineContext3 != null) {
                        return coroutineContext3;
                    }
                }
                // Falls back to the argument when there is no scope or the rebuilt text is null.
                return (CoroutineContext) argument;
            case 16:
                ((TextFieldCursorState) receiver).onImeActionPerformed.invoke(new ImeAction(((ImeOptions) argument).imeAction));
                return Boolean.TRUE;
            case 17:
                TextFieldCursorState textFieldCursorState = (TextFieldCursorState) receiver;
                focus.FocusRequester focusRequester = (focus.FocusRequester) argument;
                // A first tap on an unfocused field only requests focus; a tap on a focused field
                // shows the keyboard, and every path returns TRUE.
                if (!textFieldCursorState.hasFocus()) {
                    focusRequester.request();
                    return Boolean.TRUE;
                }
                SoftwareKeyboardController keyboardController = textFieldCursorState.keyboardController;
                if (keyboardController != null) {
                    ((DelegatingSoftwareKeyboardController) keyboardController).show();
                }
                return Boolean.TRUE;
            case 18:
                NodeChain nodeChain = ((LayoutNode) receiver).nodes;
                ObjectRef configRef = (ObjectRef) argument;
                // kind bit 8 marks semantics nodes
                if ((nodeChain.head.aggregateChildKindSet & 8) != 0) {
                    // Walks from the tail through each parent link, visiting only nodes whose own
                    // kind set has the semantics bit.
                    ModifierNode node = nodeChain.tail;
                    while (node != null) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            Collections stack = null;
                            while (current != null) {
                                if (current instanceof BlockNode) {
                                    BlockNode blockNode = (BlockNode) current;
                                    // A block node that clears descendant semantics swaps in a
                                    // fresh configuration, so it and every later apply call write
                                    // into the new one; otherwise configRef.element must already
                                    // hold a configuration.
                                    if (blockNode.getShouldClearDescendantSemantics()) {
                                        SemanticsConfiguration configuration = new SemanticsConfiguration();
                                        configRef.element = configuration;
                                        configuration.isClearingSemantics = true;
                                    }
                                    // The merging flag is set after any swap, so it lands on the
                                    // configuration that applySemantics then fills.
                                    if (blockNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) configRef.element).isMergingSemanticsOfDescendants = true;
                                    }
                                    blockNode.applySemantics((SemanticsConfiguration) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                                    int delegateCount = 0;
                                    // Scans the delegating node's chain of delegates for those
                                    // that carry the semantics bit.
                                    for (ModifierNode delegateNode = ((DelegatingNode) current).delegate; delegateNode != null; delegateNode = delegateNode.child) {
                                        if ((delegateNode.kindSet & 8) != 0) {
                                            delegateCount++;
                                            // A single matching delegate is followed directly,
                                            // without the stack; when a second turns up, the
                                            // pending one and each further delegate are pushed
                                            // onto a stack that starts with room for 16.
                                            if (delegateCount == 1) {
                                                current = delegateNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new Collections(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegateNode);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop continues on that delegate;
                                    // with none or several, the next node comes from the stack.
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                current = ViewUtils.pop(stack);
                            }
                        }
                        node = node.parent;
                    }
                }
                return voidResult;
            case 19:
                LayoutNodeLayoutDelegate layoutDelegate = (LayoutNodeLayoutDelegate) receiver;
                LookaheadCapablePlaceable wrappedBy = layoutDelegate.getOuterCoordinator().wrappedBy;
                PlacementScope placementScope;
                // Prefers the placement scope of the coordinator that wraps the outer one, and
                // otherwise uses the owner view's scope, which requireOwner demands exist.
                if (wrappedBy == null || (placementScope = wrappedBy.placementScope) == null) {
                    placementScope = ((AndroidComposeView) LayoutNodeKt.requireOwner(layoutDelegate.layoutNode)).getPlacementScope();
                }
                MeasurePassDelegate passDelegate = (MeasurePassDelegate) argument;
                Function1 layerBlock = passDelegate.layerBlock;
                // Both paths place the outer coordinator at the last stored position and z-index,
                // shifted by its apparent-to-real offset; they differ only in whether a layer
                // block is passed.
                if (layerBlock == null) {
                    Placeable outer = layoutDelegate.getOuterCoordinator();
                    long position = passDelegate.lastPosition;
                    float zIndex = passDelegate.lastZIndex;
                    // The scope is prepared for the coordinator before placeAt is called.
                    PlacementScope.prepare(placementScope, outer);
                    outer.placeAt(IntOffset.plus(position, outer.apparentToRealOffset), zIndex, null);
                    return voidResult;
                }
                Placeable outerWithLayer = layoutDelegate.getOuterCoordinator();
                long layerPosition = passDelegate.lastPosition;
                float layerZIndex = passDelegate.lastZIndex;
                PlacementScope.prepare(placementScope, outerWithLayer);
                outerWithLayer.placeAt(IntOffset.plus(layerPosition, outerWithLayer.apparentToRealOffset), layerZIndex, layerBlock);
                return voidResult;
            case 20:
                Function1 rulers = ((PlaceableResult) receiver).result.getRulers();
                // Rulers run only when the measure result defines them, with a scope built on the
                // given placeable.
                if (rulers != null) {
                    rulers.invoke(new RulerScope((LookaheadCapablePlaceable) argument));
                }
                return voidResult;
            case 21:
                // Returns the view's own handling result for the key event.
                return AndroidComposeView.onKeyEvent((AndroidComposeView) receiver, (KeyEvent) argument);
            case 22:
                AndroidComposeView composeView = (AndroidComposeView) receiver;
                ComposeLayoutHost composeLayoutHost = (ComposeLayoutHost) argument;
                // removeViewInLayout detaches the host view without asking for a new layout pass.
                composeView.getAndroidViewsHandler$ui_release().removeViewInLayout(composeLayoutHost);
                HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The holder-to-node entry is removed first, because its removed value is the
                // layout node used as the key for the reverse map.
                Object removed = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(composeLayoutHost);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removed);
                composeLayoutHost.setImportantForAccessibility(0);
                return voidResult;
            case 23:
                ScrollObservationScope scrollScope = (ScrollObservationScope) receiver;
                AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate) argument;
                ScrollAxisRange horizontalRange = scrollScope.horizontalScrollAxisRange;
                ScrollAxisRange verticalRange = scrollScope.verticalScrollAxisRange;
                Float oldX = scrollScope.oldXValue;
                Float oldY = scrollScope.oldYValue;
                // Each delta is the range's current value minus the last value stored, or 0 when
                // the range or the old value is missing; for example, an old x of 100 and a
                // current x of 140 give 40.
                float deltaX = (horizontalRange == null || oldX == null) ? 0.0f : ((Number) ((Function0) horizontalRange.value).invoke()).floatValue() - oldX.floatValue();
                float deltaY = (verticalRange == null || oldY == null) ? 0.0f : ((Number) ((Function0) verticalRange.value).invoke()).floatValue() - oldY.floatValue();
                // Scroll events are only set up when some delta is not zero; the first call, with
                // no stored values, just records a baseline below.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = accessibilityDelegate.semanticsNodeIdToAccessibilityVirtualNodeId(scrollScope.semanticsNodeId);
                    SemanticsNodeWithAdjustedBounds focusedNode = accessibilityDelegate.getCurrentSemanticsNodes().get(accessibilityDelegate.focusedVirtualViewId);
                    if (focusedNode != null) {
                        // A failure to recompute the focused node's bounds is caught so that the
                        // scroll handling below still runs.
                        try {
                            NodeInfoWrapper currentInfo = accessibilityDelegate.currentlyFocusedInfo;
                            if (currentInfo != null) {
                                currentInfo.info.setBoundsInScreen(accessibilityDelegate.boundsInScreen(focusedNode));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    accessibilityDelegate.view.invalidate();
                    // The scrolled node is looked up by its virtual id; pending events are
                    // recorded per axis only when that node and its layout node exist.
                    SemanticsNodeWithAdjustedBounds scrolledNode = accessibilityDelegate.getCurrentSemanticsNodes().get(virtualId);
                    if (scrolledNode != null) {
                        SemanticsNode semanticsNode = scrolledNode.semanticsNode;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    accessibilityDelegate.pendingHorizontalScrollEvents.set(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    accessibilityDelegate.pendingVerticalScrollEvents.set(virtualId, verticalRange);
                                }
                                accessibilityDelegate.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Old values are refreshed on every call, so the next delta is measured from this
                // call's positions; the range value must be a Float or this cast throws.
                if (horizontalRange != null) {
                    scrollScope.oldXValue = (Float) ((Function0) horizontalRange.value).invoke();
                }
                if (verticalRange != null) {
                    scrollScope.oldYValue = (Float) ((Function0) verticalRange.value).invoke();
                }
                return voidResult;
            case 24:
                ((LambdaDispatcher) receiver).invoke(new AppSelected(((AppInfo) argument).name));
                return voidResult;
            case 25:
                SelectionManager selectionManager = (SelectionManager) receiver;
                long magnifierSize = ((IntSize) ((MutableState) argument).getValue()).packedValue;
                Selection selection = selectionManager.getSelection();
                long center;
                if (selection != null) {
                    Handle handle = selectionManager.getDraggingHandle();
                    int handleCase;
                    if (handle == null) {
                        handleCase = -1;
                    } else {
                        // The mapping table turns the handle into 1, 2 or 3; with no dragging
                        // handle the magnifier center is the unspecified offset.
                        handleCase = SelectionManagerMappings.$SwitchMap$textfield$Handle[handle.ordinal()];
                    }
                    if (handleCase != -1) {
                        if (handleCase != 1) {
                            if (handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Mapping value 3 is a cursor handle, which this selection
                                // container rejects with an exception rather than placing a
                                // magnifier.
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            // Value 2 centers the magnifier on the selection end and value 1 on
                            // its start.
                            center = SelectionMagnifier.getMagnifierCenter(selectionManager, magnifierSize, selection.end);
                        } else {
                            center = SelectionMagnifier.getMagnifierCenter(selectionManager, magnifierSize, selection.start);
                        }
                    } else {
                        // packed unspecified offset
                        center = 9205357640488583168L;
                    }
                } else {
                    center = 9205357640488583168L;
                }
                return new Offset(center);
            case 26:
                TextFieldSelectionManager fieldSelectionManager = (TextFieldSelectionManager) receiver;
                long fieldMagnifierSize = ((IntSize) ((MutableState) argument).getValue()).packedValue;
                Offset dragPosition = fieldSelectionManager.getCurrentDragPosition();
                long magnifierCenter;
                // Any condition that fails inside this block leaves the magnifier center as the
                // unspecified offset set at its end.
                compute: {
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.packedValue;
                        TextFieldCursorState fieldState = fieldSelectionManager.state;
                        if (fieldState != null) {
                            coroutineContext = fieldState.textDelegate.text;
                            found = coroutineContext;
                        }
                        // A drag position, a state, text and a non-empty string are all required
                        // before the handle is looked at.
                        if (found != null && coroutineContext.text.length() != 0) {
                            Handle fieldHandle = fieldSelectionManager.draggingHandle.getValue();
                            int fieldHandleCase;
                            if (fieldHandle == null) {
                                fieldHandleCase = -1;
                            } else {
                                fieldHandleCase = TextFieldSelectionMappings.$SwitchMap$textfield$Handle[fieldHandle.ordinal()];
                            }
                            if (fieldHandleCase != -1) {
                                long rawOffset;
                                // Mapping values 1 and 2 take the high 32 bits of the packed
                                // selection and value 3 takes the low 32 bits; a selection packed
                                // with 5 high and 9 low gives offset 5 or 9.
                                if (fieldHandleCase != 1 && fieldHandleCase != 2) {
                                    if (fieldHandleCase != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selectionRange = fieldSelectionManager.getTextFieldValue().selection;
                                    int stable = Equality.$stable;
                                    rawOffset = selectionRange & 4294967295L;
                                } else {
                                    long selectionRange = fieldSelectionManager.getTextFieldValue().selection;
                                    int stable = Equality.$stable;
                                    rawOffset = selectionRange >> 32;
                                }
                                int offset = (int) rawOffset;
                                TextFieldCursorState fieldState2 = fieldSelectionManager.state;
                                if (fieldState2 != null) {
                                    TextLayoutResultProxy layoutProxy = fieldState2.getLayoutResult();
                                    if (layoutProxy != null) {
                                        TextFieldCursorState fieldState3 = fieldSelectionManager.state;
                                        if (fieldState3 != null) {
                                            CoroutineContext coroutineContext4 = fieldState3.textDelegate.text;
                                            if (coroutineContext4 != null) {
                                                // The offset is mapped into transformed text and
                                                // clamped to between 0 and the text length, so it
                                                // stays a valid offset for the layout lookup.
                                                int transformedOffset = RangesKt.coerceIn(fieldSelectionManager.offsetMapping.originalToTransformed(offset), 0, coroutineContext4.text.length());
                                                float dragX = Offset.getX(layoutProxy.toInnerCoordinates(dragOffset));
                                                TextLayoutResult layoutResult = layoutProxy.value;
                                                int line = layoutResult.getLineForOffset(transformedOffset);
                                                MultiParagraph multiParagraph = layoutResult.multiParagraph;
                                                float lineLeft = layoutResult.getLineLeft(line);
                                                float lineRight = layoutResult.getLineRight(line);
                                                // The drag x is clamped to the line's horizontal
                                                // span; the two edges are taken in either order,
                                                // since the left edge may exceed the right one.
                                                float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero magnifier size, or a drag no further than
                                                // half the magnifier width from the clamped x, keeps
                                                // the magnifier shown. With width 100 and a line
                                                // running from x 10 to 200, a drag at 230 centers at
                                                // x 200, but a drag at 260 is 60 away, which exceeds
                                                // 50, so the offset is unspecified.
                                                if (IntSize.areEqual(fieldMagnifierSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (fieldMagnifierSize >> 32) / 2)) {
                                                    float lineTop = multiParagraph.getLineTop(line);
                                                    // The center is the line's vertical middle: a line
                                                    // top of 40 and a bottom of 60 give a y of 50.
                                                    magnifierCenter = Offsets.offset(clampedX, (multiParagraph.getLineBottom(line) - lineTop) / 2 + lineTop);
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    magnifierCenter = 9205357640488583168L;
                }
                return new Offset(magnifierCenter);
            case 27:
                ((DrawNode) receiver).onDraw.invoke((DrawScope) argument);
                return voidResult;
            case 28:
                String link = (String) receiver;
                // A null or empty link is ignored; only a non-empty link is opened.
                if (link != null && link.length() != 0) {
                    ((UriHandler) argument).openUri(link);
                }
                return voidResult;
            default:
                // Every kind outside 0 to 28 ends up here, wrapping the serializer that the
                // provider's factory makes for the class.
                return new ContextualSerializer((KSerializer) ((Function1) ((ContextualSerializerProvider) receiver).factory).invoke((KClass) argument));
        }
    }
}
