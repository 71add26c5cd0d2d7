/*
 * Supplies four two-argument callbacks, chosen by a kind number: three draw dialog content through
 * the composer, and one turns a PresenceState into a savable list. Kind 0 draws the padded
 * set-timestamps title and kind 2 draws the upload-image label. Kind 1 draws a keyboard icon,
 * building its vector on first use and caching it in IconCache. Kind 3 saves the hour, the minute
 * and the 24-hour flag. The drawing kinds take the composer and a change bitmask and skip their
 * group when the bits allow it. DialogComposableCache and PickerComposableCache wrap the drawing
 * instances.
 */
package app.presence.settings;

import com.my.dorvidex.R;

import app.dispatch.Composer;
import app.dispatch.PathBuilder;

import result.VoidResult;

import saveable.SaverScope;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import shapes.VectorPathBuilderKt;

import modifier.ModifierCompanion;

import icons.IconCache;

import resources.AppIcons;

import kotlin.jvm.internal.Lambda;

import rpc.ui.PaddingValues;

import graphics.Color2;
import graphics.SolidColor;

import material.IconKt;
import material.TextKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's two parameters; kind 0 has no case and is served by the default
     * branch.
     */
    public static final DialogContentLambda SetTimestampsLambda = new DialogContentLambda(2, 0);
    public static final DialogContentLambda KeyboardIconLambda = new DialogContentLambda(2, 1);
    public static final DialogContentLambda UploadImageLambda = new DialogContentLambda(2, 2);
    /**
     * Not a drawing callback: as branch 3 shows, its two arguments are a SaverScope and a
     * PresenceState.
     */
    public static final DialogContentLambda SavedStateLambda = new DialogContentLambda(2, 3);

    /**
     * Chooses the invoke branch; any value other than 1, 2 or 3 draws the timestamps title.
     */
    public final int kind;
    public DialogContentLambda(int arity, int kind) {
        super( arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {

        return switch (this.kind) {
            default -> {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Skips only when the masked bits are exactly 2 and the composer is skipping. For
                // example, $changed 2 gives 2 & 0xb = 2 and may skip, while $changed 3 gives 3 and
                // forces drawing.
                if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = AppIcons.stringResource(R.string.set_timestamps, $composer);
                    // The padding is built on every draw and is applied only to this title, not to
                    // the other labels.
                    PaddingValues padding = androidx.compose.foundation.layout.PaddingKt.c(24, 16, 12, 0.0F, 8);
                    TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, padding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131068);
                }
                yield VoidResult.INSTANCE;
            }
            case 1 -> {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reads the cache first, so the path below is built only while
                    // IconCache.keyboardIcon is still null; later draws reuse the stored
                    // ImageVector.
                    ImageVector keyboardIcon = IconCache.keyboardIcon;
                    if (keyboardIcon == null) {
                        // Every coordinate in the path below lies between 2 and 22, inside the
                        // 24-unit size given here.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder(7);
                        // The first two contours are nested: an inner rectangle from (4,7) to
                        // (20,17), then an outer rounded outline from x 2 to 22 and y 5 to 19,
                        // closed at (20,5).
                        pathBuilder.moveTo(20.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.lineTo(4.0F, 17.0F);
                        pathBuilder.lineTo(4.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.moveToRelative(0.0F, -2.0F);
                        pathBuilder.lineTo(4.0F, 5.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.lineTo(2.0F, 17.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 7.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // Each group of one moveTo and three one-axis steps closes a 2 by 2
                        // square; here (11,8) to (13,8) to (13,10) to (11,10).
                        pathBuilder.moveTo(11.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(8.0F, 10.0F);
                        pathBuilder.close();
                        VectorPathBuilderKt.addRect(pathBuilder, 8.0F, 11.0F, 2.0F, 2.0F);
                        pathBuilder.lineTo(8.0F, 13.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(5.0F, 13.0F);
                        pathBuilder.close();
                        VectorPathBuilderKt.addRect(pathBuilder, 5.0F, 8.0F, 2.0F, 2.0F);
                        pathBuilder.lineTo(5.0F, 10.0F);
                        pathBuilder.close();
                        // The widest shape is 8 by 2, from (8,14) to (16,14) to (16,16) to (8,16).
                        pathBuilder.moveTo(8.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(8.0F, 16.0F);
                        pathBuilder.close();
                        VectorPathBuilderKt.addRect(pathBuilder, 14.0F, 11.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.close();
                        VectorPathBuilderKt.addRect(pathBuilder, 17.0F, 8.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.close();
                        // All the contours go into one path with a single solid black fill.
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector built = vectorBuilder.build();
                        // Writing to IconCache is what lets later draws skip the build above.
                        IconCache.keyboardIcon = built;
                        keyboardIcon = built;
                    }
                    // The content description is a fixed English string, not a localized resource.
                    IconKt.Icon(keyboardIcon, "Toggle time picker type", null, 0L, $composer, 48, 12);
                }
                yield VoidResult.INSTANCE;
            }
            case 2 -> {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same skip rule as kind 0, but the label has no padding modifier.
                    TextKt.Text(AppIcons.stringResource(R.string.upload_image, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                yield VoidResult.INSTANCE;
            }
            case 3 -> {
                SaverScope $this$Saver = (SaverScope) p1;
                // Here the second argument is the state being saved, not a change bitmask as in
                // the drawing branches.
                PresenceState it = (PresenceState) p2;
                Intrinsics.checkNotNullParameter($this$Saver, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                // Saved as a three-item list in the order hour, minute, 24-hour flag; ListToStateMapper
                // reads it back from the same positions.
                yield ArraysKt.toList(new Object[]{it.getHour(), it.getMinute(), it.is24Hour()});
            }
        };
    }
}
