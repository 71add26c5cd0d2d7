/*
 * Supplies the content bodies for three buttons, picked by caseIndex: a browse-files button with a
 * label, a spacer and an icon, and text-only update and cancel labels. A fallback branch renders
 * an error-coloured text inside an AnimatedVisibility scope. Each shared static instance fixes its
 * branch when it is built, so invoke receives the receiver scope, the Composer and the changed
 * flags as three untyped arguments and casts them back. Each button branch either skips to the end
 * of its group during recomposition or emits its children through the Composer.
 */
package app.flags;

import com.my.dorvidex.R;

import animation.AnimatedVisibilityScope;
import app.dispatch.Composer;
import core.VoidResult;
import kotlin.jvm.functions.Function3;
import app.util.BrowseIcons;
import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rpc.ui.ButtonScope;
import rpc.ui.SpacerKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import resources.AppIcons;
import text.TextStyle;
import textstyle.KeyboardActionsHolder;

import material.IconKt;
import material.LocalTypography;
import material.TextKt;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.Typography;

/**
 * Every instance passes arity 3 to Lambda and acts as a three-argument composable body; only
 * caseIndex differs between the shared instances.
 */
public final class ButtonComposables extends Lambda implements Function3 {
    public static final ButtonComposables browseFilesButton = new ButtonComposables(3, 0);
    public static final ButtonComposables cancelTextButton = new ButtonComposables(3, 2);
    public static final ButtonComposables updateTextButton = new ButtonComposables(3, 1);
    /**
     * Selects the branch in invoke. The static instances use 0, 1 and 2, and any other value
     * reaches the default AnimatedVisibility branch.
     */
    public final int caseIndex;

    public ButtonComposables(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // The body is skipped only when the flag test passes and the Composer also reports
                // that it may skip; otherwise the children are emitted again, as on first
                // composition.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text, spacer and icon are emitted in that order, so the label comes before
                    // the browse icon inside the button.
                    TextKt.Text(AppIcons.stringResource(R.string.browse_files, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 5));
                    IconKt.Icon(BrowseIcons.getBrowseIcon(), null, null, 0L, composer, 48, 12);
                }
                return VoidResult.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                final Composer composer2 = (Composer) obj2;
                final int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(AppIcons.stringResource(R.string.update, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            // The update and cancel branches differ only in the string resource they resolve for
            // the label.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                final Composer composer3 = (Composer) obj2;
                final int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope3);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(AppIcons.stringResource(R.string.cancel, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            default:
                // The default branch casts its receiver to an AnimatedVisibilityScope and has no
                // skip check, so it emits its text on every invocation.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 16, 0.0f, 2);
                // Colour and text style are read from the theme's composition locals on each call,
                // so the text follows theme changes.
                long j = ((ThemeColors) composer4.consume(ThemeColorLocals.colors)).error;
                TextStyle textStyle = ((Typography) composer4.consume(LocalTypography.key)).bodySmall;
                KeyboardActionsHolder holder = new KeyboardActionsHolder(6);
                // The modifier, the theme error colour, the small body style and the holder are
                // all handed to Text together with the Composer.
                TextKt.Text("", modifier, j, 0L, null, 0L, holder, 0L, 0, false, 0, 0, textStyle, composer4, 48, 0, 65016);
                return VoidResult.INSTANCE;
        }
    }
}
