/*
 * Packs many small two-argument callbacks into one class. An index chosen at construction picks
 * the branch that invoke runs, and four untyped slots hold the values that branch casts back to
 * its own types. Most branches take a Composer and a changed-flags integer and emit UI: rows,
 * columns, boxes, cards, top bars, buttons, a date picker or a dialog layout. One branch reads a
 * zip extended timestamp extra field from a BufferedSource into three LongRef holders, and another
 * applies a picked hour and minute to a PickerState's selected date. The typed constructors fix
 * the index and place their arguments in the slots that branch reads, so a slot's meaning depends
 * on the index.
 */
package app.flags;

import animation.AnimatedValue;
import animation.AnimationSpec;
import animation.Converter;
import animation.Converters;
import animation.Transition;
import animation.TransitionAnimations;

import borders.Borders;

import calendar.CalendarModel;
import calendar.CalendarMonth;

import color.Colors;

import compat.ComposeHelpers;

import components.ActionsLambda;
import components.SpecLambda;

import kotlin.Unit;

import effects.AlphaLayerLambda;

import focus.FocusOwner;

import kotlin.jvm.functions.Function0;

import graphics.ImageVector;

import headers.HeaderTitle;

import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.text.StringsKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import launch.Launcher;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;

import lists.ListState;

import material.ColorScheme;
import material.ColorSchemes;
import material.Components;
import material.ContentColors;
import material.DatePickerViews;
import material.DialogColors;
import material.DialogSpacing;
import material.Icons;
import material.PickerColors;
import material.PickerFormatter;
import material.PickerSelectionLambda;
import material.PickerState;
import material.Texts;
import material.TopBars;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import nodes.ComposeNode;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import okio.BufferedSource;

import pages.PageTitle;

import parts.NavigationIconLambda;
import parts.WrappedContentLambda;

import rows.SettingRows;

import runtime.ComposeOps;
import app.dispatch.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;

import screens.ScreenParts;

import scrolling.ScrollBehavior;

import settings.FileScreenContent;
import app.settings.nav.RouteNavigationLambda;

import shapes.RoundedShape;
import shapes.Shapes;

import text.TextStyle;

import tokens.DialogTokens;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierOps;
import ui.VerticalAlignment;

import app.coroutines.CapturedLambda;
import widgets.LabelLambda;
import widgets.SubmitAction;

/**
 * A Kotlin Lambda of arity 2 that also implements Function2, so callers invoke it as a plain
 * two-argument function. What a call does depends only on caseIndex.
 */
public final class ComposeBlockLambda extends Lambda implements Function2 {
    /**
     * Selects the branch on every invoke. Indexes 0 through 12 each have their own case, and any
     * other value runs the dialog-layout default branch.
     */
    public final int caseIndex;
    /**
     * The four capture slots are untyped, and each branch casts them to its own types. Storing a
     * value of the wrong type for the chosen index fails with ClassCastException when invoke runs,
     * not when the object is built.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;


    /**
     * General constructor: the caller supplies the index and must put each value in the slot its
     * branch reads. For example, index 6 expects a BufferedSource first and three LongRef holders
     * after it.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        // Passes arity 2 to the Kotlin Lambda base, matching the two arguments invoke takes.
        super(2);
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Wraps the whole switch so any Throwable, including the IOException from case 6, leaves
        // through rethrow unchanged, even though Function2.invoke declares no checked exceptions.
        try {
        int caseIndex = this.caseIndex;
        // Shared values read once per call: the sentinel that rememberedValue returns for an empty
        // slot, the empty modifier chain, and the Unit every branch returns.
        EmptyMarker empty = ComposerSentinel.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;

        // Copies the fields into locals before the switch; no branch writes them back.
        Object capturedFourth = this.capturedFourth;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;

        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) first;
                // The group is skipped only when the changed flags pass this mask test and the
                // composer also reports that skipping is allowed. Otherwise the row is rebuilt
                // from the captured modifier, icon, title and subtitle.
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = (Modifier) capturedFirst;
                    VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
                    ImageVector icon = (ImageVector) capturedSecond;
                    String title = (String) capturedThird;
                    String subtitle = (String) capturedFourth;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, rowAlignment, composer, 48);
                    // Key hash, local map and materialized modifier are read before the node
                    // opens, so they describe this position and the locals in force here.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierOps.materialize(composer, modifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Node emission follows a fixed order: open a reusable node, create it while
                    // inserting or reuse the existing one, then set the measure policy, local map,
                    // key hash and modifier. The last end(true) of this case closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeOps.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    ComposeOps.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so a reused node whose hash is unchanged skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeOps.set(composer, materialized, setModifier);
                    // This replace group surrounds the optional icon so the slot layout has the
                    // same shape with or without an icon. It must be closed by end(false) before
                    // the column node opens.
                    composer.startReplaceGroup(522484373);
                    // With a null icon the row holds only the text column. Otherwise the icon is
                    // drawn before it, with the title passed alongside and the scheme's icon tint
                    // read from the colour-scheme local.
                    if (icon != null) {
                        Icons.icon(icon, title, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 8, 0.0f, 16, 0.0f, 10), 25), ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).iconTint, composer, 384, 0);
                    }
                    composer.end(false);
                    // Weight 1 lets the text column take the width left over after the optional
                    // icon.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(RowWeights.weight(1.0f), 0, 0.0f, 0.0f, 0.0f, 14);
                    // The column reuses the factory and setters fetched for the row and follows
                    // the same emission order.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_HORIZONTAL, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeOps.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, columnMaterialized, setModifier);
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    CompositionLocal colorsLocal = ColorSchemes.LOCAL;
                    // Both text calls read colours and typography from composition locals at call
                    // time. The title uses the title style and title colour; the subtitle uses the
                    // body style and subtitle colour.
                    Texts.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57338);
                    Texts.text(subtitle, null, ((ColorScheme) composer.consume(colorsLocal)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 5, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 3072, 57338);
                    // The first end(true) closes the column node and the second closes the row.
                    // Dropping or swapping one leaves the composer's groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card fills the full width with padding. Its container colour is the
                    // scheme card colour at alpha 0.98, and its border is a stroke of width 2 in
                    // the border colour at alpha 0.2.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 10, 0.0f, 2);
                    RoundedShape shape = Shapes.rounded(20);
                    CompositionLocal colorsLocal = ColorSchemes.LOCAL;
                    // The card's content is a ComposeLambda built from this object's four
                    // captures. It is wrapped by composableLambda under a fixed key so it is
                    // tracked across recompositions.
                    Components.card(cardModifier, shape, Components.cardColors(Colors.withAlpha(0.98f, ((ColorScheme) composer.consume(colorsLocal)).cardColor), composer, 0), null,
                            Borders.stroke(2, Colors.withAlpha(0.2f, ((ColorScheme) composer.consume(colorsLocal)).borderColor)),
                            ComposableLambdas.composableLambda(-1801727004, composer, new ComposeLambda((Function1) capturedFirst, (MutableState) capturedSecond, (MutableState) capturedThird, (MutableState) capturedFourth, 0)),
                            composer, 196614, 8);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // The value is read before the skip check because both the enabled flag and the
                // submit action depend on it.
                String value = (String) capturedThird;
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled only when value holds a non-whitespace character: ""
                    // and "   " disable it, while " a " enables it.
                    boolean enabled = !StringsKt.isBlank(value);
                    // The submit action carries the focus owner, the callback and the current
                    // value. The label lambda receives the label text from slot four together with
                    // the same value.
                    SubmitAction submitAction = new SubmitAction((FocusOwner) capturedFirst, (Function1) capturedSecond, value, 3);
                    Components.button(submitAction, null, enabled, null, null, null, ComposableLambdas.composableLambda(-1004086314, composer, new LabelLambda((String) capturedFourth, 6, value)), composer, 805306368, 506);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a top bar with the fixed header title. The navigation slot wraps the
                    // route navigation lambda from slot two, the actions receive the two
                    // MutableStates, and the scroll behaviour from slot one is passed through.
                    TopBars.topBar(HeaderTitle.CONTENT, null, ComposableLambdas.composableLambda(248482780, composer, new CapturedLambda(12, (RouteNavigationLambda) capturedSecond)), ComposableLambdas.composableLambda(-1753447405, composer, new ActionsLambda((MutableState) capturedThird, (MutableState) capturedFourth, 1)), 0.0f, 0.0f, null, null, (ScrollBehavior) capturedFirst, composer, 3462, 242);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // No skip test is applied here. The changed flags are converted but not consulted,
                // and SettingRows.row always runs with updateChangedFlags(1) as its changed
                // argument.
                SettingRows.row((String) capturedThird, (String) capturedFourth, (ImageVector) capturedSecond, (Function0) (Lambda) capturedFirst, composer, ComposeOps.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Forwards the slots in the order scrollableSection expects: callback, modifier,
                // list state, content. As in case 4, there is no skip test.
                ScreenParts.scrollableSection((Function0) capturedSecond, (Modifier) capturedFirst, (ListState) capturedThird, (Function2) capturedFourth, composer, ComposeOps.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                // In this branch neither argument is a composer. The first is the extra-field tag,
                // and the second is the size in bytes that the length checks compare against.
                int tag = ((Number) first).intValue();
                long longValue = ((Number) second).longValue();
                BufferedSource source = (BufferedSource) capturedFirst;
                // 21589 (0x5455) is the zip extended timestamp extra field
                if (tag == 21589) {
                    // At least one byte, the flags byte, must be present before anything is read.
                    if (longValue < 1) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    int readByte = source.readByte();
                    // The low three bits of the flags byte say which timestamps follow; higher
                    // bits are ignored.
                    boolean hasModTime = (readByte & 1) == 1;
                    boolean hasAccessTime = (readByte & 2) == 2;
                    boolean hasCreateTime = (readByte & 4) == 4;
                    // The required length is 1 for the flags byte plus 4 for each time present.
                    // For example, flags with bits 1 and 4 set give 1 + 4 + 4 = 9, so a size of 5
                    // throws at the second check.
                    long required = hasModTime ? 5L : 1L;
                    if (hasAccessTime) {
                        required += 4;
                    }
                    long requiredLength = hasCreateTime ? required + 4 : required;
                    if (longValue < requiredLength) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    // Times are read in the fixed order modification, access, creation, so an
                    // absent earlier time moves the later ones forward. Each is a little-endian
                    // 32-bit int multiplied by 1000L, which widens it to long before the product,
                    // so it cannot overflow int.
                    if (hasModTime) {
                        ((LongRef) capturedSecond).element = source.readIntLe() * 1000L;
                    }
                    if (hasAccessTime) {
                        ((LongRef) capturedThird).element = source.readIntLe() * 1000L;
                    }
                    if (hasCreateTime) {
                        ((LongRef) capturedFourth).element = source.readIntLe() * 1000L;
                    }
                }
                // For any other tag the branch returns without reading from the source or touching
                // the holders.
                return unit;
            }
            case 7: {
                // In this branch the arguments are the picked hour and minute rather than a
                // composer.
                int hour = ((Number) first).intValue();
                int minute = ((Number) second).intValue();
                ((MutableState) capturedThird).setValue(Boolean.FALSE);
                Number number = ((PickerState) capturedFirst).getSelection();
                // Without a selected date no time callback fires; only the dismiss at the end
                // runs.
                if (number != null) {
                    long longValue = number.longValue();
                    // The Calendar starts from the selected instant in the default time zone and
                    // locale. Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so
                    // seconds and milliseconds stay as they were in the selection.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(longValue);
                    // For an hour in 0..23 the expression returns the hour itself: 15 gives 3 + 12
                    // = 15, and 9 gives 9 + 0 = 9.
                    calendar.set(11, (hour % 12) + (hour >= 12 ? 12 : 0));
                    calendar.set(12, minute);
                    ((Function1) ((Lambda) capturedFourth)).invoke(Long.valueOf(calendar.getTimeInMillis()));
                }
                ((Function0) capturedSecond).invoke();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The screen frame takes its defaults for every leading parameter and gets
                    // only content. That content is a FileScreenContent built from the file, the
                    // launcher and two callbacks.
                    ScreenParts.screenFrame(null, null, null, null, null, null, false, new FileScreenContent((File) capturedFirst, (Launcher) capturedSecond, (Function0) capturedThird, (Function1) capturedFourth, 6), composer, 0, 255);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 3, but with the page title, a NavigationIconLambda for
                    // navigation and ActionsLambda variant 3 for the actions.
                    TopBars.topBar(PageTitle.CONTENT, null, ComposableLambdas.composableLambda(1222949192, composer, new NavigationIconLambda(9, (RouteNavigationLambda) capturedSecond)), ComposableLambdas.composableLambda(-1949463937, composer, new ActionsLambda((MutableState) capturedThird, (MutableState) capturedFourth, 3)), 0.0f, 0.0f, null, null, (ScrollBehavior) capturedFirst, composer, 3462, 242);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Integer zero = 0;
                // This branch tests the changed flags with mask 3 instead of 11; the skip rule is
                // otherwise the same.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Transition transition = (Transition) capturedFirst;
                    // The spec lambda wraps the captured animation spec. It is invoked below with
                    // the transition's current segment to obtain the spec for this animation.
                    SpecLambda specLambda = new SpecLambda(21, (AnimationSpec) capturedSecond);
                    Converter converter = Converters.FLOAT;
                    Object currentState = transition.getCurrentState();
                    // Replace groups around each state-to-alpha mapping keep the slot layout
                    // stable; both use the same key.
                    composer.startReplaceGroup(-438678252);
                    // Alpha is 1 when the current state equals the key state in slot three, and 0
                    // otherwise. The same test on the target gives the target alpha. For example,
                    // with current A, target B and key B the value animates from 0 to 1; with key
                    // A it animates from 1 to 0.
                    float initialAlpha = Intrinsics.areEqual(currentState, capturedThird) ? 1.0f : 0.0f;
                    composer.end(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.targetState.getValue();
                    composer.startReplaceGroup(-438678252);
                    float targetAlpha = Intrinsics.areEqual(targetState, capturedThird) ? 1.0f : 0.0f;
                    composer.end(false);
                    AnimatedValue alpha = TransitionAnimations.animate(transition, initialValue, targetAlpha, (AnimationSpec) specLambda.invoke(transition.getSegment(), composer, zero), converter, composer, 0);
                    // The layer block is remembered and rebuilt only when the animated value
                    // object changes or the slot is still empty, so recomposition otherwise reuses
                    // the same block.
                    boolean alphaChanged = composer.changed(alpha);
                    Object layerBlock = composer.rememberedValue();
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new AlphaLayerLambda(alpha, 0);
                        composer.updateRememberedValue(layerBlock);
                    }
                    // Applies the remembered block as a graphics-layer modifier on the box that
                    // holds the content.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, (Function1) layerBlock);
                    ComposableLambda content = (ComposableLambda) capturedFourth;
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_CONTENT, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierOps.materialize(composer, layerModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeOps.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, materialized, NodeOps.SET_MODIFIER);
                    // The content is called with the key state from slot three, inside the faded
                    // box.
                    content.invoke(capturedThird, composer, zero);
                    // Closes the box node opened above.
                    composer.end(true);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column fills the full width.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    Function2 leading = (Function2) capturedFirst;
                    Function2 trailing = (Function2) capturedSecond;
                    PickerColors colors = (PickerColors) capturedThird;
                    TextStyle textStyle = (TextStyle) capturedFourth;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_HORIZONTAL, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierOps.materialize(composer, fillWidth);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeOps.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    ComposeOps.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeOps.set(composer, materialized, setModifier);
                    // Both leading and trailing present gives a spaced arrangement; only leading
                    // gives start; only trailing, or neither, gives end.
                    HorizontalArrangement arrangement = leading != null && trailing != null ? Arrangements.ROW_SPACED : leading != null ? Arrangements.ROW_START : Arrangements.ROW_END;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, Alignments.ROW_VERTICAL, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeOps.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, rowMaterialized, setModifier);
                    composer.startReplaceGroup(-1287352520);
                    if (leading != null) {
                        // Leading content runs under the captured text style through provideStyle.
                        // Trailing content below is called directly and keeps the style inherited
                        // from its caller.
                        Texts.provideStyle(textStyle, ComposableLambdas.composableLambda(-962031352, composer, new WrappedContentLambda(leading, 3, (byte) 0)), composer, 48);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1287344444);
                    if (trailing != null) {
                        trailing.invoke(composer, 0);
                    }
                    composer.end(false);
                    // This end(true) closes the row, so the divider is added under it inside the
                    // column. The final end(true) closes the column.
                    composer.end(true);
                    composer.startReplaceGroup(1995129302);
                    // The divider takes the picker's divider colour and defaults for everything
                    // else.
                    Components.divider(null, 0.0f, colors.dividerColor, composer, 0, 3);
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                PickerState state = (PickerState) capturedFirst;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Selection, visible month start and mode are read from the state on every
                    // composition, so changes to them reach the picker content.
                    Long selection = state.getSelection();
                    long monthStart = ((CalendarMonth) state.monthState.getValue()).startMillis;
                    int mode = state.getMode();
                    // Each remembered callback makes its own changed(state) call because every
                    // call consumes its own slot. A different state object rebuilds both
                    // callbacks.
                    boolean selectChanged = composer.changed(state);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new PickerSelectionLambda(state, 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    Function1 selectHandler = (Function1) onSelect;
                    boolean monthChanged = composer.changed(state);
                    Object onMonth = composer.rememberedValue();
                    if (monthChanged || onMonth == empty) {
                        onMonth = new PickerSelectionLambda(state, 2);
                        composer.updateRememberedValue(onMonth);
                    }
                    // Range and date filter come from the state; the calendar model, formatter and
                    // colours come from slots two, three and four.
                    DatePickerViews.content(selection, monthStart, mode, selectHandler, (Function1) onMonth, (CalendarModel) capturedSecond, state.range, (PickerFormatter) capturedThird, state.dateFilter, (PickerColors) capturedFourth, composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // Default branch: builds a dialog column with an optional icon, a title that is
                // always present and an optional body, each in its own box.
                BoxAlignment boxAlignment = Alignments.BOX_CONTENT;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = DialogTokens.SPACING;
                    // The body, icon and title text styles are resolved from typography on each
                    // composition.
                    TextStyle textStyle = TypographyLocals.styleFor(10, composer);
                    TextStyle iconStyle = TypographyLocals.styleFor(DialogTokens.ICON_STYLE, composer);
                    TextStyle titleStyle = TypographyLocals.styleFor(DialogTokens.TITLE_STYLE, composer);
                    // The outer column is padded horizontally by the dialog spacing.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, DialogSpacing.HORIZONTAL_PADDING, 0.0f, 2);
                    Function2 icon = (Function2) capturedFirst;
                    Function2 body = (Function2) capturedSecond;
                    DialogColors colors = (DialogColors) capturedThird;
                    ComposableLambda title = (ComposableLambda) capturedFourth;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_HORIZONTAL, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierOps.materialize(composer, columnModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeOps.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    ComposeOps.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeOps.set(composer, materialized, setModifier);
                    // A replace group so that the presence or absence of the icon does not shift
                    // later slots.
                    composer.startReplaceGroup(955016030);
                    if (icon != null) {
                        Modifier iconModifier = androidx.compose.foundation.layout.a_2.q(DialogSpacing.ICON_OFFSET, Float.NaN);
                        MeasurePolicy iconPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        int iconKeyHash = composer.compoundKeyHash;
                        LocalMap iconLocalMap = composer.currentLocalMap();
                        Modifier iconMaterialized = ModifierOps.materialize(composer, iconModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, iconPolicy, setMeasurePolicy);
                        ComposeOps.set(composer, iconLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                            ComposeHelpers.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        ComposeOps.set(composer, iconMaterialized, setModifier);
                        // Icon content runs with the content colour set to the dialog icon colour
                        // and the text style set to the icon style, both provided as composition
                        // locals.
                        ProvidedValue[] iconValues = new ProvidedValue[2];
                        iconValues[0] = ComposeHelpers.provideValue(colors.iconColor, ContentColors.LOCAL);
                        iconValues[1] = Texts.LOCAL_STYLE.provides(iconStyle);
                        ComposeOps.provideLocals(iconValues, icon, composer, 8);
                        composer.end(true);
                    }
                    composer.end(false);
                    // When there is neither an icon nor a body, the title gets the title-only
                    // padding. Otherwise it gets the title offset and bottom padding.
                    Modifier titleModifier = icon == null && body == null
                            ? androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, DialogSpacing.TITLE_ONLY_PADDING, 1)
                            : androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(DialogSpacing.TITLE_OFFSET, Float.NaN), 0.0f, 0.0f, 0.0f, DialogSpacing.TITLE_BOTTOM_PADDING, 7);
                    MeasurePolicy titlePolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                    int titleKeyHash = composer.compoundKeyHash;
                    LocalMap titleLocalMap = composer.currentLocalMap();
                    Modifier titleMaterialized = ModifierOps.materialize(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, titlePolicy, setMeasurePolicy);
                    ComposeOps.set(composer, titleLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        ComposeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, titleMaterialized, setModifier);
                    ProvidedValue[] titleValues = new ProvidedValue[2];
                    ProvidableLocal contentColor = ContentColors.LOCAL;
                    titleValues[0] = ComposeHelpers.provideValue(colors.titleColor, contentColor);
                    ProvidableLocal styleLocal = Texts.LOCAL_STYLE;
                    titleValues[1] = styleLocal.provides(titleStyle);
                    // The title is always rendered, so slot four must hold a ComposableLambda for
                    // this branch.
                    ComposeOps.provideLocals(titleValues, title, composer, 8);
                    composer.end(true);
                    composer.startReplaceGroup(955039618);
                    // The body box is emitted only when slot two is non-null. It runs with the
                    // dialog text colour and the body text style.
                    if (body != null) {
                        Modifier bodyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(DialogSpacing.TEXT_OFFSET), 0.0f, 0.0f, 0.0f, DialogSpacing.TEXT_BOTTOM_PADDING, 7);
                        MeasurePolicy bodyPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        int bodyKeyHash = composer.compoundKeyHash;
                        LocalMap bodyLocalMap = composer.currentLocalMap();
                        Modifier bodyMaterialized = ModifierOps.materialize(composer, bodyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, bodyPolicy, setMeasurePolicy);
                        ComposeOps.set(composer, bodyLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                            ComposeHelpers.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        ComposeOps.set(composer, bodyMaterialized, setModifier);
                        ComposeOps.provideLocals(new ProvidedValue[]{ComposeHelpers.provideValue(colors.textColor, contentColor), styleLocal.provides(textStyle)}, body, composer, 8);
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the outer column after the optional-body group has ended.
                    composer.end(true);
                }
                return unit;
            }
        }
        } catch (Throwable th) {
            // rethrow itself throws, so this throw is never reached. It only satisfies Java's rule
            // that this path must return or throw.
            throw rethrow(th);
        }
    }

    /**
     * Fixes index 4 and stores each value where case 4 reads it: click callback first, icon
     * second, title third, subtitle fourth. The flags argument is not stored.
     */
    public ComposeBlockLambda(String title, String subtitle, ImageVector icon, Function0 onClick, int flags) {
        super(2);
        this.caseIndex = 4;
        this.capturedThird = title;
        this.capturedFourth = subtitle;
        this.capturedSecond = icon;
        this.capturedFirst = (Lambda) onClick;
    }

    /**
     * Fixes index 2: focus owner first, submit callback second, value third, label fourth,
     * matching case 2's casts.
     */
    public ComposeBlockLambda(String value, FocusOwner focusOwner, Function1 onSubmit, String label) {
        super(2);
        this.caseIndex = 2;
        this.capturedThird = value;
        this.capturedFirst = focusOwner;
        this.capturedSecond = onSubmit;
        this.capturedFourth = label;
    }

    /**
     * Fixes index 5: modifier first, callback second, list state third, content fourth, in the
     * slots case 5 forwards.
     */
    public ComposeBlockLambda(Function0 onBack, Modifier modifier, ListState listState, Function2 content, int flags) {
        super(2);
        this.caseIndex = 5;
        this.capturedSecond = onBack;
        this.capturedFirst = modifier;
        this.capturedThird = listState;
        this.capturedFourth = content;
    }

    /**
     * Fixes index 11: leading first, trailing second, picker colours third, text style fourth,
     * matching case 11's casts.
     */
    public ComposeBlockLambda(Function2 leading, Function2 trailing, ComposableLambda content, PickerColors colors, TextStyle textStyle) {
        super(2);
        this.caseIndex = 11;
        this.capturedFirst = leading;
        this.capturedSecond = trailing;
        this.capturedThird = colors;
        this.capturedFourth = textStyle;
    }

    /**
     * Captures the values for case 7. onTimeSelected is stored as a Lambda and cast back to
     * Function1 when invoked.
     */
    public ComposeBlockLambda(PickerState state, Function0 onDismiss, MutableState visible, Function1 onTimeSelected) {
        // The slots mirror case 7's reads: picker state first, dismiss second, visibility state
        // third, time callback fourth.
        super(2);
        this.caseIndex = 7;
        this.capturedFirst = state;
        this.capturedSecond = onDismiss;
        this.capturedThird = visible;
        this.capturedFourth = (Lambda) onTimeSelected;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site. The original
        // Throwable, checked or not, is thrown as it is, without wrapping.
        throw (T) thrown;
    }
}
