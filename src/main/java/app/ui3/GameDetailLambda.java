/*
 * Holds six composable bodies in one Lambda class. invoke casts its three arguments to the
 * receiver type of the body chosen by kind and unboxes the change flags. Each body then reads
 * payload and selected from the instance, and most of them skip themselves when the flags show no
 * change and the composer is skipping. Kind 1 builds the node tree by hand: a row holding an image
 * box, a text column and a trailing label, where each node opened with startDefaults is closed
 * later by endGroup(true). Kind 2 returns a modifier, while every other kind returns VoidResult.
 */
package app.ui3;

import android.content.ComponentName;

import animation.ContrastLambda;
import animation.EnterAnim;
import animation.EnterExitFactory;
import animation.ExitAnim;

import base.Checks;
import kotlin.jvm.internal.Lambda;

import blocks.ContentBlock;

import app.util.BrowseIcons;
import app.util.UpdateIcons;

import app.flow2.DispatchLambda;

import com.my.dorvidex.R;
import com.my.dorvidex.domain.model.Game;

import common.Composables;

import core.VoidResult;

import drawing.ColorValue;
import drawing.ContentColorLocals;
import drawing.DrawLambda;

import graphics.Color2;
import graphics.FlatColor;
import graphics.RectUtils;

import helpers.KeyHashUpdater;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import labels.Labels;

import layout.Arrangements;
import layout.BoxPolicies;
import rpc.ui.ButtonScope;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.InnerPadding;
import layout.RowMeasure;
import layout.RowPolicies;
import layout.Spacers;

import material.ButtonViews;
import material.IconViews;
import material.Sizes;
import material.TextViews;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.BoxMeasure;

import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.Modifiers;

import nodes.ComposeNodeFactories;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeConstructor;

import resources.UiResources;

import runtime.GroupComposer;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.Sentinels;

import app.theme.ContrastSettings;

import spacing.Paddings;

import text.TextStyleHolder;

import units.Dimens;

import util.MaterialUtils;

import vectors.LineByCommand;
import vectors.MoveCommand;
import vectors.PathCommands;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

/**
 * Six composable bodies in one class, selected by kind. The payload type depends on kind: 0
 * DispatchLambda, 1 Game, 2 Function0, 3 ComponentName, 4 ContentBlock, 5 ContrastSettings. A
 * mismatched payload fails the cast when invoked.
 */
public final class GameDetailLambda extends Lambda implements Function3
{
    /**
     * Sets arity 3; the only difference from the second constructor at the end is the order of the
     * selected and payload parameters.
     */
    public GameDetailLambda(Object payload, boolean selected, int kind)
    {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.selected = selected;
    }

    /**
     * Any value outside 0 to 4 reaches invoke5, which expects a ContrastSettings payload.
     */
    public final int kind;

    /**
     * Cast to the type that kind requires each time a body runs, not when the object is built.
     */
    public final Object payload;

    /**
     * Passed into every body except invoke0, where true means nothing is emitted; elsewhere it
     * drives visibility, colour, rotation or the drawing and switch lambdas.
     */
    public final boolean selected;

    @Override
    public final Object invoke(Object a, Object b, Object c)
    {
        // The receiver cast happens here, so a receiver of the wrong type fails before the body
        // starts.
        switch(kind) {
            case 0:
                return invoke0((ButtonScope) a, (GroupComposer) b, ((Number) c).intValue());
            case 1:
                return invoke1((CardScope) a, (GroupComposer) b, ((Number) c).intValue());
            case 2:
                return invoke2((ModifierChain) a, (GroupComposer) b, ((Number) c).intValue());
            case 3:
                return invoke3((androidx.compose.foundation.lazy.a_2) a, (GroupComposer) b,
                        ((Number) c).intValue());
            case 4:
                return invoke4((ButtonScope) a, (GroupComposer) b, ((Number) c).intValue());
            default:
                return invoke5((InnerPadding) a, (GroupComposer) b, ((Number) c).intValue());
        }
    }

    /**
     * Top-bar action: it shows a search icon button only while selected is false.
     */
    private Object invoke0(ButtonScope $this$TopAppBar, GroupComposer $composer, int $changed)
    {
        DispatchLambda callback = (DispatchLambda) payload;
        Checks.checkNotNullParam("$this$TopAppBar", $this$TopAppBar);
        // 81 tests bits 0, 4 and 6; when they read exactly 16 and the composer is skipping,
        // nothing is re-emitted.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (!selected) {
            $composer.startReplaceableGroup(-1096107189);
            // A new LambdaInvoker is made only when the callback changed or the slot is still
            // empty, so recompositions with the same callback reuse the stored click handler.
            boolean invalid$iv = $composer.changed(callback);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Sentinels.EMPTY) {
                // Index 1 makes the click pass DispatchAction.SECOND to the callback.
                it$iv = new LambdaInvoker(callback, 1);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            // Closes the replaceable group opened above, before the button is emitted outside it.
            $composer.endGroup(false);
            // The icon content is the shared search block, and 196608 and 30 are passed as flags.
            ButtonViews.iconButton(onClick, null, false, null,
                    ComposableSingletons.SEARCH_LAMBDA, $composer, 196608, 30);
        }

        return VoidResult.INSTANCE;
    }

    private Object invoke1(CardScope $this$ElevatedCard, GroupComposer $composer, int $changed)
    {
        Checks.checkNotNullParam("$this$ElevatedCard", $this$ElevatedCard);

        // Same 81/16 skip test as invoke0.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The modifier for the outer row node, which is closed by the final endGroup(true) at
            // the end of this branch.
            ModifierChain modifier$iv$iv$iv = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 8), 1f);

            // Casting here means a kind-1 instance whose payload is not a Game fails partway
            // through emitting the row.
            Game game = (Game) payload;
            RowMeasure measurePolicy$iv$iv = RowPolicies.rowMeasurePolicy(Arrangements.ROW,
                    Alignments.ROW_CENTER, $composer, 0b110);

            // The key hash and local scope are taken before the node is created, and are applied
            // to that node below.
            int $this$cache$iv$iv$iv4 = $composer.compoundKeyHash;
            LocalValues invocation$iv$iv$iv = $composer.currentCompositionLocalScope();

            ModifierChain materializedModifier$iv$iv$iv = Modifiers.materialize($composer,
                    modifier$iv$iv$iv);
            ComposeNodeConstructor constructor$iv$iv$iv$iv = ComposeNodeFactories.CONSTRUCTOR;

            // When inserting, a new node is created; otherwise the existing group is skipped over.
            // Then the measure policy and the local map are set on the node.
            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv$iv$iv$iv);
            } else {
                $composer.skipCurrentGroup();
            }
            NodeUpdates.set($composer, measurePolicy$iv$iv, ComposeNodeFactories.SET_MEASURE_POLICY);

            NodeUpdates.set($composer, invocation$iv$iv$iv, ComposeNodeFactories.SET_LOCAL_MAP);

            ComposeNodeSetter setCompositeKeyHash$iv$iv$iv$iv = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the hash captured above, which avoids a needless update.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(),
                    $this$cache$iv$iv$iv4)) {
                KeyHashUpdater.updateCompositeKey($this$cache$iv$iv$iv4, $composer,
                        $this$cache$iv$iv$iv4, setCompositeKeyHash$iv$iv$iv$iv);
            }
            NodeUpdates.set($composer, materializedModifier$iv$iv$iv, ComposeNodeFactories.SET_MODIFIER);

            // Both the image box and the label inside it use size 80 with 15 passed to
            // Paddings.all, even though the variable is named cornerRadius.
            float imageSize = 80;
            ModifierChain $this$sizeIn_u24lambda_u2d4$iv$iv$iv =
                    androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, imageSize);
            float cornerRadius = 15;
            ModifierChain $this$padding_u24lambda_u2d3$iv$iv$iv = BrowseIcons.padding($this$sizeIn_u24lambda_u2d4$iv$iv$iv,
                    Paddings.all(cornerRadius));

            // A center-aligned box node nested in the row. It is opened by the startDefaults below
            // and closed by the endGroup(true) after the animated visibility.
            BoxMeasure measurePolicy$iv$iv2 = BoxPolicies.boxMeasurePolicy(Alignments.BOX_CENTER, false);

            int $this$cache$iv$iv$iv5 = $composer.compoundKeyHash;
            LocalValues invocation$iv$iv$iv2 = $composer.currentCompositionLocalScope();

            ModifierChain materializedModifier$iv$iv$iv2 = Modifiers.materialize($composer,
                    $this$padding_u24lambda_u2d3$iv$iv$iv);
            ComposeNodeConstructor constructor$iv$iv$iv$iv2 = ComposeNodeFactories.CONSTRUCTOR;

            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv$iv$iv$iv2);
            } else {
                $composer.skipCurrentGroup();
            }
            NodeUpdates.set($composer, measurePolicy$iv$iv2, ComposeNodeFactories.SET_MEASURE_POLICY);

            NodeUpdates.set($composer, invocation$iv$iv$iv2, ComposeNodeFactories.SET_LOCAL_MAP);

            ComposeNodeSetter setCompositeKeyHash$iv$iv$iv$iv2 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(),
                    $this$cache$iv$iv$iv5)) {
                KeyHashUpdater.updateCompositeKey($this$cache$iv$iv$iv5, $composer,
                        $this$cache$iv$iv$iv5, setCompositeKeyHash$iv$iv$iv$iv2);
            }
            NodeUpdates.set($composer, materializedModifier$iv$iv$iv2, ComposeNodeFactories.SET_MODIFIER);

            // Inside the box, a label shows the game's title together with its subtitle.
            String text = game.getTitle();
            ModifierChain modifier = BrowseIcons.padding(
                    androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, imageSize),
                    Paddings.all(cornerRadius));

            Labels.GameLabel(text, game.getSubtitle(), modifier, $composer, 0);

            // The animated content's modifier is padded by default and then given the theme accent
            // colour with a rectangle shape.
            ModifierChain padding = androidx.compose.foundation.a_2.b(
                    BrowseIcons.padding(
                            androidx.compose.foundation.layout.b_2.a.a(
                                    ModifierCompanion.INSTANCE, Alignments.ROW_VERTICAL),
                            Paddings.DEFAULT),
                    ((ThemeColors) $composer.consume(ThemeColorLocals.current)).accent, RectUtils.RECTANGLE);
            // Enter combines a fade with an expand, and exit combines a fade with a shrink, each
            // joined by plus.
            EnterAnim scaleIn = EnterExitFactory.enterFade(null, 3)
                    .plus(EnterExitFactory.enterExpand(13));
            ExitAnim scaleOut = EnterExitFactory.exitFade(13)
                    .plus(EnterExitFactory.exitShrink(null, 3));

            // Shows TOGGLE_LAMBDA, the refresh-icon body in ComposeLambdaSet, only while selected
            // is true, using the enter and exit animations above.
            androidx.compose.animation.a_2.c(selected, padding, scaleIn, scaleOut, null,
                    ComposableSingletons.TOGGLE_LAMBDA, $composer,
                    200064, 16);

            // Closes the box node, so the column that follows is the row's second child.
            $composer.endGroup(true);

            // A modifier for the column node. It is closed by the endGroup(true) after the name
            // text.
            ModifierChain g$iv$iv = androidx.compose.foundation.layout.a_2.k(ButtonScope.dp(9f), 5);

            ColumnMeasure measurePolicy$iv$iv3 = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.COLUMN, Alignments.COLUMN_CENTER, $composer, 0);

            int $this$cache$iv$iv$iv6 = $composer.compoundKeyHash;
            LocalValues invocation$iv$iv$iv3 = $composer.currentCompositionLocalScope();

            ModifierChain materializedModifier$iv$iv$iv3 = Modifiers.materialize($composer, g$iv$iv);
            ComposeNodeConstructor constructor$iv$iv$iv$iv3 = ComposeNodeFactories.CONSTRUCTOR;

            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv$iv$iv$iv3);
            } else {
                $composer.skipCurrentGroup();
            }
            NodeUpdates.set($composer, measurePolicy$iv$iv3, ComposeNodeFactories.SET_MEASURE_POLICY);

            NodeUpdates.set($composer, invocation$iv$iv$iv3, ComposeNodeFactories.SET_LOCAL_MAP);

            ComposeNodeSetter setCompositeKeyHash$iv$iv$iv$iv3 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(),
                    $this$cache$iv$iv$iv6)) {
                KeyHashUpdater.updateCompositeKey($this$cache$iv$iv$iv6, $composer,
                        $this$cache$iv$iv$iv6, setCompositeKeyHash$iv$iv$iv$iv3);
            }
            NodeUpdates.set($composer, materializedModifier$iv$iv$iv3, ComposeNodeFactories.SET_MODIFIER);

            // The column's text shows the subtitle, not the title, in the theme's title style with
            // its size replaced by 20 sp.
            String name = game.getSubtitle();
            TextStyleHolder nameStyle = TextStyleHolder.create(
                    ((TypeScale) $composer.consume(TypeScaleLocals.current)).titleStyle,
                    0L, Dimens.sp(20), null, null,
                    null, 0L, 0, 0L, null, 16777213);
            long nameColor;
            // Each branch has its own group key, so switching selected swaps the group instead of
            // reusing the other branch's slots. The selected colour is used when true, and the
            // plain text colour when false.
            if (selected) {
                $composer.startReplaceableGroup(850216543);
                nameColor = ((ThemeColors) $composer.consume(ThemeColorLocals.current)).selectedText;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(850218781);
                nameColor = ((ThemeColors) $composer.consume(ThemeColorLocals.current)).plainText;
                $composer.endGroup(false);
            }
            // The explicit arguments are the name, the chosen colour and the style; the other
            // literals and the trailing flag values are passed through unchanged.
            TextViews.text(name,
                    null,
                    nameColor,
                    0L, null, 0L, null,
                    0L, 2, false, 1, 0,
                    nameStyle,
                    $composer, 0,
                    3120, 55290);

            // Closes the column; the label below is the row's third child.
            $composer.endGroup(true);
            ModifierChain $this$padding_u24lambda_u2d10 = androidx.compose.foundation.layout.c_2.m(
                    ModifierCompanion.INSTANCE, 40);
            ModifierChain $this$padding_u24lambda_u2d3$iv = BrowseIcons.padding($this$padding_u24lambda_u2d10, Paddings.DEFAULT);
            // A size-40 label with default padding that shows the description and the details.
            Labels.GameLabel(game.getDescription(),
                    game.getDetails(), $this$padding_u24lambda_u2d3$iv,
                    $composer, 0);

            // Closes the outer row opened at the start of this branch.
            $composer.endGroup(true);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Used as a composed modifier: it returns the input chain with drawing added, rather than
     * VoidResult, and it has no skip path.
     */
    private Object invoke2(ModifierChain $this$composed, GroupComposer $composer, int $changed)
    {
        $composer.startReplaceableGroup(-196777734);

        // Reads the current content colour, so a colour change causes a new drawing lambda to be
        // made.
        long currentColor =
                ((ColorValue) $composer.consume(ContentColorLocals.current)).value;
        boolean colorChanged$iv = $composer.changed(currentColor);
        Function0 action = (Function0) payload;
        // Uses non-short-circuit |, so all three changed calls run on every pass whatever the
        // earlier results were.
        boolean invalid$iv = colorChanged$iv | $composer.changed(action) | $composer.changed(selected);
        Object it$iv = $composer.rememberedValue();
        // The DrawLambda is rebuilt only when the colour, the action or selected changed, or when
        // nothing has been stored yet; otherwise the stored one is reused.
        if (invalid$iv || it$iv == Sentinels.EMPTY) {
            it$iv = new DrawLambda(currentColor, action, selected);
            $composer.updateRememberedValue(it$iv);
        }

        ModifierChain result = androidx.compose.ui.draw.a_2.b($this$composed, (Function1) it$iv);
        // Closes the group opened at the top before returning, so the group stays balanced on
        // every path.
        $composer.endGroup(false);
        return result;
    }

    /**
     * A list item that shows the app entry for the ComponentName payload, marked by selected.
     */
    private Object invoke3(androidx.compose.foundation.lazy.a_2 $this$item, GroupComposer $composer, int $changed)
    {
        Checks.checkNotNullParam("$this$item", $this$item);
        // Same 81/16 skip test as the other bodies.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Composables.appItem(selected,
                    (ComponentName) payload,
                    $composer, 64);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * A text-button body: it shows the payload block, a spacer and a drop-down arrow that turns
     * when selected.
     */
    private Object invoke4(ButtonScope $this$TextButton, GroupComposer $composer, int $changed)
    {
        // 17 tests only bits 0 and 4; the body is skipped when bit 4 is set, bit 0 is clear and
        // the composer is skipping.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ((ContentBlock) payload).invoke($composer, 0);
            Spacers.spacer($composer,
                    androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, Sizes.SPACER));

            // Build the drop-down arrow icon once and cache it.
            VectorIcon icon = UpdateIcons.arrowDropDown;
            // The icon is stored in the static UpdateIcons.arrowDropDown, so only the first call
            // that finds it null builds it.
            if (icon == null) {
                // The icon is 24 by 24 with a viewport of the same size.
                VectorIconBuilder $this$apply$iv = new VectorIconBuilder("Filled.ArrowDropDown",
                        24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);

                FlatColor fill$iv = new FlatColor(Color2.BLACK);

                ArrayList pathData$iv = new ArrayList<>(32);
                // Traces a triangle: a move to (7,10), a relative line by (5,5) to (12,15),
                // another by (5,-5) to (17,10), then a close back to (7,10), which gives a
                // downward-pointing arrow.
                pathData$iv.add(new MoveCommand(7f, 10f));
                pathData$iv.add(new LineByCommand(5f, 5f));
                pathData$iv.add(new LineByCommand(5f, -5f));
                pathData$iv.add(PathCommands.CLOSE);
                VectorIconBuilder.addPath($this$apply$iv, pathData$iv, fill$iv);

                icon = $this$apply$iv.build();

                UpdateIcons.arrowDropDown = icon;
            }
            String contentDescription = null;
            // The content description names the action the button will take: the day-selection
            // string while selected, the year-selection string otherwise, each in its own keyed
            // group.
            if (selected) {
                $composer.startReplaceableGroup(-1360891317);
                contentDescription = UiResources.stringResource(
                        R.string.m3c_date_picker_switch_to_day_selection, $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1360797046);
                contentDescription = UiResources.stringResource(
                        R.string.m3c_date_picker_switch_to_year_selection, $composer);
                $composer.endGroup(false);
            }

            // The arrow is rotated 180 degrees while selected and left at 0 degrees otherwise.
            IconViews.icon(icon,
                    contentDescription,
                    Composables.rotate(selected ? 180f : 0f),
                    0L, $composer, 0,
                    8);

        }
        return VoidResult.INSTANCE;
    }

    /**
     * Shows a switch laid out with the column's inner padding, driven by a ContrastLambda built
     * from the payload and selected.
     */
    private Object invoke5(InnerPadding $this$Column, GroupComposer $composer, int $changed)
    {
        // Rejects a null receiver under the label "it".
        Checks.checkNotNullParam("it", $this$Column);

        // Like ComposeLambdaSet's filter body: unknown bits 1 to 3 are filled with 4 if the
        // padding changed and 2 if it did not.
        if ((14 & $changed) == 0) {
            $changed |= $composer.changed($this$Column) ? 4 : 2;
        }
        // 0b1011011 is 91; flags of 18, meaning unchanged padding with bit 4 set, skip the switch
        // when the composer is skipping.
        if ((0b1011011 & $changed) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The padding is applied to the modifier, and a ContrastLambda with index 1 is passed;
            // all other switch parameters are null or false.
            MaterialUtils.Switch(
                    androidx.compose.foundation.layout.a_2.j(
                            ModifierCompanion.INSTANCE, $this$Column),
                    null,
                    null, null, null, null, false,
                    new ContrastLambda((ContrastSettings) payload, selected, 1),
                    $composer, 0, 0b11111110);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Same fields as the first constructor, with the selected and payload parameters taken in the
     * opposite order.
     */
    public GameDetailLambda(boolean selected, Object payload, int kind)
    {
        super(3);
        this.kind = kind;
        this.selected = selected;
        this.payload = payload;
    }
}
