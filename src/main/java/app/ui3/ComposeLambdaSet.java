/*
 * One three-argument composable lambda class whose instances take different paths depending on
 * kind. Kind 0 shows the "try again" text, kind 1 shows a loading placeholder with its argument,
 * and any other kind shows a refresh icon. invoke casts the first argument to the type the chosen
 * path expects, so passing the wrong receiver type throws ClassCastException. The three shared
 * instances are wrapped in ContentBlocks by ComposableSingletons.
 */
package app.ui3;

import animation.VisibilityScope;

import base.Checks;
import kotlin.jvm.internal.Lambda;

import com.my.dorvidex.R;

import common.Composables;

import core.VoidResult;

import ui.UiUtils;

import kotlin.jvm.functions.Function3;

import graphics.ShimmerBrush;

import rpc.ui.ButtonScope;

import material.IconViews;
import material.TextViews;
import material.ThemeColorLocals;
import material.ThemeColors;

import modifiers.ModifierCompanion;

import runtime.GroupComposer;

import support.StringResources;

/**
 * Composable lambdas selected by kind.
 */
public final class ComposeLambdaSet extends Lambda implements Function3
{
    /**
     * Each instance has arity 3 and a fixed kind: 0 for TRY_AGAIN, 1 for FILTER and 2 for TOGGLE.
     */
    public static final ComposeLambdaSet TRY_AGAIN
                = new ComposeLambdaSet(3, 0);
    public static final ComposeLambdaSet FILTER
                = new ComposeLambdaSet(3, 1);
    public static final ComposeLambdaSet TOGGLE
                = new ComposeLambdaSet(3, 2);

    /**
     * Chooses the body in invoke, and any value other than 0 or 1 falls through to the toggle
     * body.
     */
    public final int kind;

    public ComposeLambdaSet(int arity, int kind)
    {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c)
    {
        // The third argument arrives boxed as a Number and is unboxed to the int change flags
        // before dispatch.
        switch(kind) {
            case 0:
                return invokeTryAgain((ButtonScope) a, (GroupComposer) b, ((Number) c).intValue());
            case 1:
                return invokeFilter((ShimmerBrush) a, (GroupComposer) b, ((Number) c).intValue());
            default:
                return invokeToggle((VisibilityScope) a, (GroupComposer) b,
                        ((Number) c).intValue());
        }
    }

    private Object invokeTryAgain(ButtonScope $this$TextButton, GroupComposer $composer, int $changed)
    {
        // Rejects a null receiver; the label passed is "$this$Button", even though the parameter
        // has a different name.
        Checks.checkNotNullParam("$this$Button", $this$TextButton);

        // 81 is 0b1010001, so bits 0, 4 and 6 are tested. The text is skipped only when bit 4
        // alone is set among them (value 16) and the composer is skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only the string and the composer are given explicitly. Every other text parameter is
            // null, zero or false, and the trailing 131070 is passed through as the final flags.
            TextViews.text(
                    StringResources.stringResource(
                            R.string.try_again, $composer),
                    null,
                    0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 131070);
        }
        return VoidResult.INSTANCE;
    }

    private Object invokeFilter(ShimmerBrush it, GroupComposer $composer, int $changed)
    {
        // A null brush fails here, before any change tracking takes place.
        Checks.checkNotNullParam("it", it);

        // If bits 1 to 3 carry no information yet, the flags record whether the brush changed: 4
        // if it changed, 2 if not.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        // 91 is 0b1011011. Example: flags 16 with an unchanged brush become 18, which matches, so
        // the placeholder is skipped if the composer is skipping; a changed brush gives 20 and the
        // placeholder is drawn.
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only bits 1 to 3, which describe the brush, are passed on to the placeholder.
            UiUtils.loadingPlaceholder(it, $composer, $changed & 14);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Has no skip test, so the icon is emitted on every invocation.
     */
    private Object invokeToggle(VisibilityScope $this$AnimatedVisibility,
                                GroupComposer $composer, int $changed)
    {
        Checks.checkNotNullParam("$this$AnimatedVisibility", $this$AnimatedVisibility);

        // A refresh icon with no content description, sized 40 on the modifier, and tinted with
        // the theme's onAccent colour read from the current composition.
        IconViews.icon(Composables.refreshIcon(),
                null,
                androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 40),
                ((ThemeColors) $composer.consume(ThemeColorLocals.current)).onAccent,
                $composer,
                0b110110000, 0);

        return VoidResult.INSTANCE;
    }
}
