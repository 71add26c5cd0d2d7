/*
 * Provides two-argument composable bodies, each taking a Composer and changed flags, picked by
 * caseIndex. They cover icons for a placeholder, clear, paste, close and update, a hint text about
 * typing braces to insert a variable, three bodies that emit nothing, and a fallback that shows
 * ScreenContent. The clear and paste branches build their vector images on first use and store
 * them in the static fields IconCache.closeIcon and AppIcons.pasteIcon, so later compositions
 * reuse the same ImageVector. Every branch except the fallback first checks whether recomposition
 * may skip it.
 */
package app.flags;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.dispatch.PathBuilder;

import cache.IconCache;
import core.VoidResult;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import app.util.UpdateIcons;
import kotlin.jvm.internal.Lambda;
import material.IconKt;
import material.TextKt;
import material.ThemeColorLocals;
import material.ThemeColors;
import placeholders.ResourceIcons;
import resources.AppIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Each static instance is created with arity 2 and a fixed caseIndex; the one-argument constructor
 * yields caseIndex 9, which falls through to the default branch.
 */
public final class IconComposables extends Lambda implements Function2 {
    public static final IconComposables clearIcon = new IconComposables(2, 2);
    public static final IconComposables closeIconContent = new IconComposables(2, 7);
    public static final IconComposables noOpContent = new IconComposables(2, 1);
    public static final IconComposables painterIcon = new IconComposables(2, 0);
    public static final IconComposables pasteIcon = new IconComposables(2, 3);
    public static final IconComposables placeholderContent = new IconComposables(2, 4);
    public static final IconComposables spacerContent = new IconComposables(2, 5);
    public static final IconComposables updateIconContent = new IconComposables(2, 8);
    public static final IconComposables variableHintText = new IconComposables(2, 6);
    /**
     * Branch selector for invoke. Values 0 through 8 map to the named static instances, and
     * anything else runs the ScreenContent branch.
     */
    public final int caseIndex;

    // The argument is ignored; this instance always runs the default branch.
    public IconComposables(int arity) {
        super(2);
        this.caseIndex = 9;
    }

    public IconComposables(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Receives the vector for the clear and paste branches, taken either from the cache or
        // freshly built.
        ImageVector a;
        VoidResult voidResult = VoidResult.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs both the flag test and getSkipping; if either fails, the icon is
                // emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The placeholder icon is looked up twice: once for the image and once for its
                    // name, which is passed as the second argument.
                    IconKt.Icon(ResourceIcons.getPlaceholderIcon(), ResourceIcons.getPlaceholderIcon().name, null, 0L, composer, 0, 12);
                }
                return voidResult;
            // Cases 1, 4 and 5 only honour the skip check and emit no content, giving an empty
            // slot.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return voidResult;
            case 2:
                final Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A null cache means the close vector has not been built yet; otherwise the
                    // cached instance is reused and none of the path code below runs.
                    ImageVector imageVector = IconCache.closeIcon;
                    if (imageVector != null) {
                        a = imageVector;
                    } else {
                        // The builder gets 24 for each of its four size arguments, and the path
                        // fill is solid black.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Color.black);
                        // The path is built node by node, and its nodes are added to the image
                        // builder only after close().
                        PathBuilder pathBuilder = ComposeHelpers.pathStartingAt(18.3f, 5.71f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(7.11f, 5.7f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.7f, 16.89f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineToRelative(4.89f, 4.89f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.lineToRelative(4.89f, -4.89f);
                        pathBuilder.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        a = imageVectorBuilder.build();
                        // Storing the built vector sends later compositions down the cached branch
                        // above.
                        IconCache.closeIcon = a;
                    }
                    // The icon is tinted with the theme's onSurface colour at half alpha, read
                    // from the composition local on each call.
                    IconKt.Icon(a, "clear", null, Color.withAlpha(0.5f, ((ThemeColors) composer3.consume(ThemeColorLocals.colors)).onSurface), composer3, 48, 4);
                }
                return voidResult;
            case 3:
                final Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Uses the same lazy build as the clear icon, but caches the result in
                    // AppIcons.pasteIcon.
                    ImageVector imageVector2 = AppIcons.pasteIcon;
                    if (imageVector2 != null) {
                        a = imageVector2;
                    } else {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(Color.black);
                        // Unlike the clear icon, this path starts from a new PathBuilder with an
                        // explicit moveTo, and it holds three closed subpaths, each opened by its
                        // own moveTo.
                        PathBuilder pathBuilder2 = new PathBuilder(7);
                        pathBuilder2.moveTo(19.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(-4.18f);
                        pathBuilder2.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder2.reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder2.lineTo(5.0f, 2.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 2.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 20.0f);
                        pathBuilder2.lineTo(6.0f, 20.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.lineTo(5.0f, 5.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(17.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        a = imageVectorBuilder2.build();
                        AppIcons.pasteIcon = a;
                    }
                    // Tinted with the theme's primary colour at full alpha.
                    IconKt.Icon(a, "paste", null, ((ThemeColors) composer4.consume(ThemeColorLocals.colors)).primary, composer4, 48, 4);
                }
                return voidResult;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return voidResult;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                return voidResult;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The hint is a fixed English literal rather than a string resource.
                    TextKt.Text("Type '{{' to insert a variable", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return voidResult;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The close and update icons come from getters on other classes; this class
                    // does not cache them.
                    IconKt.Icon(AppIcons.getCloseIcon(), "Close Icon", null, 0L, composer8, 48, 12);
                }
                return voidResult;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    IconKt.Icon(UpdateIcons.getUpdateIcon(), "Update", null, 0L, composer9, 48, 12);
                }
                return voidResult;
            default:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // The fallback ignores the flags it receives and always passes
                // updateChangedFlags(1) to ScreenContent.show.
                ScreenContent.show(ComposerKt.updateChangedFlags(1), composer10);
                return voidResult;
        }
    }
}
