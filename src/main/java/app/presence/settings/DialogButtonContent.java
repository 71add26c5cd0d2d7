/*
 * Draws the text label inside a dialog text button, with four shared instances that differ only in
 * a kind number fixed at construction. invoke receives the button scope, the composer and a change
 * bitmask, then either skips the group or draws a single Text holding a localized string. Kinds 1
 * and 2 show the cancel string, while kind 3 and every other kind, including 0, show the confirm
 * string. DialogComposableCache wraps each instance in a ComposableLambda so dialogs reuse the
 * same objects.
 */
package app.presence.settings;

import com.my.dorvidex.R;

import app.dispatch.Composer;

import result.VoidResult;

import resources.AppIcons;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import rpc.ui.ButtonScope;

import material.TextKt;

public final class DialogButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three invoke arguments; kind 0 has no case of its own and runs the
     * default branch.
     */
    public static final DialogButtonContent ConfirmButton = new DialogButtonContent(3, 0);
    public static final DialogButtonContent CancelButton = new DialogButtonContent(3, 1);
    public static final DialogButtonContent DismissButton = new DialogButtonContent(3, 2);
    public static final DialogButtonContent ConfirmAltButton = new DialogButtonContent(3, 3);

    /**
     * Selects the switch branch in invoke; any value other than 1, 2 or 3 takes the default
     * branch, which shows the confirm label.
     */
    public final int kind;

    public DialogButtonContent(int arity, int kind) {
        super( arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {


        // The default branch is written first, but it runs only for kinds that match no case.
        return switch (this.kind) {
            default -> {
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skips only when the composer allows it and the masked bits equal 16. For
                // example, $changed 16 gives 16 & 0x51 = 16, so a skipping composer jumps past the
                // label; $changed 17 gives 17, so the label is drawn.
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the string and the composer carry real values; every other Text
                    // argument is passed as zero, false or null.
                    TextKt.Text(AppIcons.stringResource(R.string.confirm, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                // Each branch returns the shared unit result, so callers never get a value back.
                yield VoidResult.INSTANCE;
            }
            case 1 -> {
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same skip rule as the default branch, but with the cancel string.
                    TextKt.Text(AppIcons.stringResource(R.string.cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                yield VoidResult.INSTANCE;
            }
            case 2 -> {
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 2 draws exactly what kind 1 draws, the cancel label.
                    TextKt.Text(AppIcons.stringResource(R.string.cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                yield VoidResult.INSTANCE;
            }
            case 3 -> {
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 3 repeats the confirm label of the default branch.
                    TextKt.Text(AppIcons.stringResource(R.string.confirm, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                yield VoidResult.INSTANCE;
            }
        };
    }
}
