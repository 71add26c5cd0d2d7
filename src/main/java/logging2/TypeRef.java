/*
 * Bundles static helpers and interface stubs. The helpers cover hue rotation by threshold table,
 * album and artist lookup from media metadata, deletion of atomic spans around a text caret, tonal
 * palette generation, and card shadow padding. The stubs are a state listener, handler and logger
 * factory that do nothing, plus a rectangle shape. buildInterpolatedTable calls computeSolarValue
 * once per tone for each of five palette specs and gathers the colors into a TonalPalettes. Shared
 * state is limited to the static instance field and the float array kept in FloatCacheHolder. The
 * per-object shapeType, fixed by the constructor, only affects toString.
 */
package logging2;

import app.dispatch.StateFactory;

import app.ui.core.MultiStateHolder;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.media.MediaMetadata;
import android.text.Editable;
import android.text.Selection;

import androidx.cardview.widget.CardView;

import app.util.Types;

import card.RoundRectBackground;
import card.ShadowPadding;

import db.ThemeModeEntry;

import graphics.Color2;
import graphics.LinearGradient;
import graphics.Outline;
import graphics.RectOutline;
import graphics.ComposeShape;

import handlers.Handler;

import host.FloatCacheHolder;

import input.EditorConnection;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Direction;
import layout.Density;

import org.slf4j.Logger;

import org.slf4j.ILoggerFactory;

import palette.ColorConversions;
import palette.Hct;
import palette.Jch;
import palette.PaletteSpec;
import palette.PaletteStyle;
import palette.Rgb;
import palette.TonalPalettes;

import resources.Offsets;

import spans.AtomicSpan;

import state.State;
import state.StateListener;

public class TypeRef
    implements StateListener, ILoggerFactory, ComposeShape, Handler
{
    public static TypeRef instance;

    /**
     * Returns the array held in FloatCacheHolder, creating and storing a zero-filled 91-element
     * array the first time it is null, so every later caller gets the same array and sees earlier
     * writes to it.
     */
    public static final float[] getFloatCache() {
        float[] cache = FloatCacheHolder.floatCache;
        if (cache != null) return cache;
        return FloatCacheHolder.floatCache = new float[91];
    }

    /**
     * Finds the first i with data[i].first <= hue < data[i+1].first, adds data[i].second to hue
     * and wraps the sum into [0, 360). With no matching range, or fewer than two entries, the hue
     * comes back unchanged. Bounds and offsets are read through intValue, so fractional parts are
     * dropped. For example, with thresholds 0, 60, 360 and offset 15 on the second entry, hue 355
     * gives 370 % 360 = 10.
     */
    public static final double lookupAngle(
        double hue,
        ThemeModeEntry[] data)
    {
        double t = hue;
        ThemeModeEntry[] huePhaseParams = PaletteStyle.hueRotations;
        // Index of the last lower bound that still has an upper bound after it, so data[i + 1]
        // never runs past the end.
        int hueThresholds = data.length - 2;
        if (hueThresholds >= 0) {
            int i = 0;
            do {
                int i2 = i + 1;
                float range = ((Number) data[i2].first).intValue();
                if (((Number) data[i].first).intValue() <= hue && hue < range) {
                    hue += ((Number) data[i].second).intValue();
                    // Java's % keeps the sign of the dividend, so a negative sum such as 5 + (-20)
                    // = -15 has 360 added to become 345; a result of exactly 0 is kept as 0.
                    t = hue % 360.0d;
                    if (!(t == 0.0d)) {
                        if (Math.signum(t) != Math.signum(360.0d)) {
                            t += 360.0d;
                        }
                    }
                    break;
                }
                // After the last pair has been tried, t still holds the original hue.
                if (i == hueThresholds) break;
                i = i2;
            } while (true);
        }
        return t;
    }

    /**
     * Null and an empty album string are both reported as null; otherwise the key is read a second
     * time for the result.
     */
    public static String getAlbum(MediaMetadata mediaMetadata) {
        String album = mediaMetadata.getString(MediaMetadata.METADATA_KEY_ALBUM);
        return (album == null || album.length() == 0) ? null : mediaMetadata.getString(MediaMetadata.METADATA_KEY_ALBUM);
    }

    /**
     * Falls back from artist to author, treating each as absent when null or empty, and returns
     * null when both are absent. The Intrinsics check throws on a null metadata argument.
     */
    public static String getArtist(MediaMetadata mediaMetadata) {
        Intrinsics.checkNotNullParameter(mediaMetadata, "metadata");
        String artist = mediaMetadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
        if (artist != null && artist.length() != 0) {
            return mediaMetadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
        }
        String author = mediaMetadata.getString(MediaMetadata.METADATA_KEY_AUTHOR);
        if (author == null || author.length() == 0) {
            return null;
        }
        return mediaMetadata.getString(MediaMetadata.METADATA_KEY_AUTHOR);
    }

    /**
     * Acts only on a caret: both selection ends must be set and equal, and both lengths must be
     * non-negative. It computes a range starting at length and ending at end, reaching back
     * beforeLength and forward afterLength from the caret. The range is then widened to cover
     * every AtomicSpan that getSpans reports for it, and the widened range is deleted. The method
     * returns true only when at least one span was found and the delete ran. With no spans,
     * nothing is deleted and it returns false, so plain text near the caret is never removed here.
     */
    public static boolean deleteSpansNearSelection(
        EditorConnection connection,
        Editable editable,
        int beforeLength,
        int afterLength,
        boolean deleteWholeCodePoints)
    {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            int end;
            int length;
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                if (deleteWholeCodePoints) {

                    // Walk back over whole code points; an unpaired surrogate yields -1.
                    int remaining = Math.max(beforeLength, 0);
                    end = editable.length();
                    // A caret outside the text sets length to -1, which makes the method return
                    // false below.
                    if (selectionStart >= 0 && end >= selectionStart && remaining >= 0) {
                        length = selectionStart;
                        boolean foundSurrogate = false;
                        while (true) {
                            if (remaining == 0) {
                                break;
                            }
                            length--;
                            // Running off the start stops at 0, unless a low surrogate was just
                            // passed without its high half, which gives -1. For text a, high, low,
                            // b with the caret at 3 and beforeLength 1, index 2 is the low half
                            // and index 1 is the high half, so length ends at 1.
                            if (length < 0) {
                                length = foundSurrogate ? -1 : 0;
                                break;
                            }
                            char c = editable.charAt(length);
                            if (foundSurrogate) {
                                if (Character.isHighSurrogate(c)) {
                                    remaining--;
                                    foundSurrogate = false;
                                    continue;
                                }
                                length = -1;
                                break;
                            } else if (Character.isSurrogate(c)) {
                                if (Character.isHighSurrogate(c)) {
                                    length = -1;
                                    break;
                                }
                                foundSurrogate = true;
                                continue;
                            } else {
                                remaining--;
                                continue;
                            }
                        }
                    } else {
                        length = -1;
                    }

                    // Walk forward over whole code points; an unpaired surrogate yields -1.
                    int max = Math.max( afterLength, 0);
                    int textLength = editable.length();
                    // Walks forward from the caret by advancing selectionEnd itself. With the
                    // caret at 1 before a high/low pair and afterLength 1, it steps over both
                    // units and end becomes 3.
                    if (selectionEnd >= 0 && textLength >= selectionEnd && max >= 0) {
                        boolean foundSurrogate = false;
                        while (true) {
                            if (max == 0) {
                                end = selectionEnd;
                                break;
                            }
                            if (selectionEnd >= textLength) {
                                // Reaching the text end is fine unless a high surrogate was just
                                // passed without its low half, which gives -1.
                                end = foundSurrogate ? -1 : textLength;
                                break;
                            }
                            char c = editable.charAt(selectionEnd);
                            if (foundSurrogate) {
                                if (Character.isLowSurrogate(c)) {
                                    selectionEnd++;
                                    max--;
                                    foundSurrogate = false;
                                    continue;
                                }
                                end = -1;
                                break;
                            } else if (Character.isSurrogate(c)) {
                                if (Character.isLowSurrogate(c)) {
                                    end = -1;
                                    break;
                                }
                                selectionEnd++;
                                foundSurrogate = true;
                                continue;
                            } else {
                                selectionEnd++;
                                max--;
                                continue;
                            }
                        }
                    } else {
                        end = -1;
                    }
                    // Either walk failing aborts the whole call with nothing deleted.
                    if (length == -1 || end == -1) {
                        return false;
                    }

                } else {
                    // Counts UTF-16 units instead of code points, clamped to the text. For
                    // example, caret 5, beforeLength 10, afterLength 3 and text length 6 give a
                    // range from 0 to 6.
                    length = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                AtomicSpan[] spans = editable.getSpans(length, end, AtomicSpan.class);
                if (spans != null && spans.length > 0) {
                    for (AtomicSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Each span can only grow the range; a range from 4 to 6 with a span from
                        // 2 to 5 becomes 2 to 6.
                        length = Math.min(spanStart, length);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamps again, because span bounds may lie outside the text; getSpanStart
                    // returns -1 for a span no longer attached.
                    int iMax = Math.max(length, 0);
                    int iMin = Math.min(end, editable.length());
                    connection.beginBatchEdit();
                    editable.delete(iMax, iMin);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Bit 0 of mask replaces the passed style with PaletteStyle.defaultStyle, so with mask 1 the
     * viewingConditions argument is ignored. Each of the five maps is insertion-ordered and keyed
     * by the tones in TonalPalettes.tones. Its values are the colors computeSolarValue gives for
     * that tone with the primary, secondary, tertiary, neutral or neutralVariant spec. The
     * timestamp goes into computeSolarValue's color parameter, so it serves as the source color
     * for every entry.
     */
    public static TonalPalettes buildInterpolatedTable(long timestamp, PaletteStyle viewingConditions, int mask) {
        if ((mask & 1) != 0) viewingConditions = PaletteStyle.defaultStyle;
        PaletteStyle vc = viewingConditions;
        // Throws when the style is null, which can only happen when bit 0 of mask is clear and
        // null was passed.
        Intrinsics.checkNotNullParameter(vc, "style");
        double[] tones = TonalPalettes.tones;
        int primaryCapacity = MapsKt.mapCapacity(tones.length);
        // Sizes the map for all tones up front, never below 16 buckets, so filling it does not
        // rehash.
        LinkedHashMap primaryMap = new LinkedHashMap<>(primaryCapacity < 16 ? 16 : primaryCapacity);
        for (double d : tones) {
            Double key = d;
            primaryMap.put(key, new Color2(computeSolarValue(timestamp, d, vc.primary)));
        }
        int secondaryCapacity = MapsKt.mapCapacity(tones.length);
        LinkedHashMap secondaryMap = new LinkedHashMap<>(secondaryCapacity < 16 ? 16 : secondaryCapacity);
        for (double d : tones) {
            Double key = d;
            secondaryMap.put(key, new Color2(computeSolarValue(timestamp, d, vc.secondary)));
        }
        int tertiaryCapacity = MapsKt.mapCapacity(tones.length);
        LinkedHashMap tertiaryMap = new LinkedHashMap<>(tertiaryCapacity < 16 ? 16 : tertiaryCapacity);
        for (double d : tones) {
            Double key = d;
            tertiaryMap.put(key, new Color2(computeSolarValue(timestamp, d, vc.tertiary)));
        }
        int neutralCapacity = MapsKt.mapCapacity(tones.length);
        LinkedHashMap neutralMap = new LinkedHashMap<>(neutralCapacity < 16 ? 16 : neutralCapacity);
        for (double d : tones) {
            Double key = d;
            neutralMap.put(key, new Color2(computeSolarValue(timestamp, d, vc.neutral)));
        }
        int neutralVariantCapacity = MapsKt.mapCapacity(tones.length);
        LinkedHashMap neutralVariantMap = new LinkedHashMap<>(neutralVariantCapacity < 16 ? 16 : neutralVariantCapacity);
        for (double d : tones) {
            Double key = d;
            neutralVariantMap.put(key, new Color2(computeSolarValue(timestamp, d, vc.neutralVariant)));
        }
        return new TonalPalettes(timestamp, vc, primaryMap, secondaryMap, tertiaryMap, neutralMap, neutralVariantMap);
    }

    /**
     * Converts the packed color to RGB, then XYZ, then JCh to read its chroma and hue. The spec's
     * hueShift function maps the hue to an offset that is added to it, and its chroma function
     * maps the source chroma to a target. The result is an HCT color at the requested tone,
     * converted to RGB and packed again.
     */
    public static long computeSolarValue(long color, double tone, PaletteSpec spec) {
        StateFactory stateFactory = ColorConversions.stateFactory;
        double red = Color2.red(color);
        double green = Color2.green(color);
        double blue = Color2.blue(color);
        Jch jch = Types.xyzToJch(new Rgb(red, green, blue).toXyz());
        double chroma = jch.chroma;
        double hue = jch.hue;
        Function1 hueShift = spec.hueShift;
        Function1 chromaFunction = spec.chroma;
        double shiftedHue = ((Number) hueShift.invoke(hue)).doubleValue() + hue;
        double targetChroma;
        // Light tones keep their chroma at 40 or below.
        if (tone >= 90.0) {
            targetChroma = ((Number) chromaFunction.invoke(chroma)).doubleValue();
            if (targetChroma > 40.0) {
                targetChroma = 40.0;
            }
        } else {
            targetChroma = ((Number) chromaFunction.invoke(chroma)).doubleValue();
        }
        // The two-thirds scaling comes after the cap, so tones of 90 and above end with at most
        // about 26.7 chroma; a target of 48 at tone 50 becomes 32.
        return ColorConversions.toColor(new Hct(shiftedHue, targetChroma * 2.0 / 3.0, tone).toRgb());
    }

    /**
     * Start and end share x = 0 and the end y is positive infinity, so the gradient runs
     * vertically from the origin with no finite end point.
     */
    public static LinearGradient createBounds(List commands) {
        return new LinearGradient(commands, Offsets.packOffset(0f, 0f), Offsets.packOffset(0f, Float.POSITIVE_INFINITY));
    }

    /**
     * Ignores direction and density and always outlines a rectangle at offset 0 with the given
     * packed size.
     */
    @Override
    public Outline createOutline(long size, Direction direction, Density density) {
        return new RectOutline(Types.rectFromOffsetAndSize(0L, size));
    }

    /**
     * A package name that is not installed raises NameNotFoundException, which is passed on to the
     * caller.
     */
    public Signature[] getSignatures(
        PackageManager packageManager,
        String packageName) throws PackageManager.NameNotFoundException {
        // Without GET_SIGNATURES, the returned signatures field is not filled.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /**
     * Always reports no support, whatever text is passed.
     */
    public boolean isSupported(CharSequence ignoredSourceEnd) {
        return false;
    }

    /**
     * State changes and removals are ignored.
     */
    @Override
    public void onStateChanged(State state,
                               boolean removed) {
        return;
    }

    /**
     * Copies the elevation and the card's compat-padding and corner-overlap flags into the
     * background. Bounds are recomputed and the background invalidated only when one of those
     * three differs, so repeated calls with unchanged values trigger no redraw. The holder's
     * insets are then set: all zero when compat padding is off, otherwise the horizontal and
     * vertical shadow padding, mirrored so left equals right and top equals bottom.
     */
    public void updateBackgroundPadding(MultiStateHolder newRadius,
                                        float elevation) {
        final RoundRectBackground background = (RoundRectBackground)newRadius.primary;
        final CardView cardView = (CardView) newRadius.secondary;
        final boolean useCompatPadding = cardView.getUseCompatPadding();
        final boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        if (elevation != background.shadowSize || background.useCompatPadding != useCompatPadding || background.preventCornerOverlap != preventCornerOverlap) {
            background.shadowSize = elevation;
            background.useCompatPadding = useCompatPadding;
            background.preventCornerOverlap = preventCornerOverlap;
            background.updateBounds(null);
            background.invalidateSelf();
        }
        if (!cardView.getUseCompatPadding()) {
            newRadius.applyCardInsets(0, 0, 0, 0);
            return;
        }
        // Reads the same primary field again after the update, so the padding uses the shadowSize
        // just stored.
        final RoundRectBackground background2 = (RoundRectBackground) newRadius.primary;
        final float maxShadowSize = background2.shadowSize;
        final float radius = background2.radius;
        // Rounded up, so a padding of 3.2 becomes 4.
        final int ceil = (int)Math.ceil(ShadowPadding.horizontalPadding(maxShadowSize, radius, cardView.getPreventCornerOverlap()));
        final int ceil2 = (int)Math.ceil(ShadowPadding.verticalPadding(maxShadowSize, radius, cardView.getPreventCornerOverlap()));
        newRadius.applyCardInsets(ceil, ceil2, ceil, ceil2);
    }

    /**
     * Always reports disabled, whatever state is passed.
     */
    @Override
    public boolean isEnabled(State enabled) {
        return false;
    }

    /**
     * Returns the shared SLF4J no-op logger for any name, so everything logged through this
     * factory is discarded.
     */
    @Override
    public Logger getLogger(final String s) {
        return org.slf4j.helpers.NOPLogger.NOP_LOGGER;
    }

    @Override
    public String toString() {
        // Only shapeType 17 gets its own name; every other value falls back to Object's
        // class-and-hash text.
        switch(shapeType) {
            case 17:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    /**
     * Final and set only by the constructor, so an object's toString text never changes.
     */
    public final int shapeType;
    public TypeRef(final int shapeType) {
        this.shapeType = shapeType;
    }
}
