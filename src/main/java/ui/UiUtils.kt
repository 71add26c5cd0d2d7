/*
 * Gathers stateless helpers in a companion object, next to an abstract callback contract that
 * subclasses implement. The helpers fall into three groups. Theme lookups prefer a resource id and
 * fall back to the raw attribute, and also parse cubic-bezier(...) and path(...) easing strings.
 * Composable pieces cover item rows, cards, a pager indicator, a modal sheet, a suggestion text
 * field and a loading skeleton. Byte-level chores read a close payload, open a non-blocking socket
 * channel and write a byte-string trie into a buffer. Most composable helpers open a restart
 * group, merge caller and composer change bits into a dirty mask, skip when every slot reads
 * unchanged, and register a restart block that replays the call. Objects kept across passes live
 * in composer slots and are rebuilt only when their inputs change, so group start and end calls
 * must stay paired in order. The only mutable shared field is applicationScope, which throws if
 * read before it is set.
 */
package ui

import actions.ItemAction
import activity.BackPressedOwner
import android.animation.TimeInterpolator
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.coordinatorlayout.widget.CoordinatorLayout
import callbacks.CallbackWrapper
import callbacks.ClickLambda
import callbacks.ItemRestartLambda
import cards.CardRestart
import coders.ValueDecoder
import coders.ValueEncoder
import com.my.dorvidex.R
import composables.ComposableLambda
import composables.ComposableLambdas
import content.BodyPart
import content.ContentWrapper
import content.HeadersPart
import drag.DragView
import app.ui.core.TextFieldValue
import editing.TextTransform
import effects.SyncTextEffect
import errors.SerializationErrors
import extensions.Extensions
import extensions.ResourceLookup
import focus.FocusChangeLambda
import geometry.Rect
import graphics.ColorUtils
import graphics.OutlineShape
import graphics.PaintBrush
import app.ui.helpers.ComposeHelpers
import icons.VectorIcon
import interaction.InteractionSource
import interpolators.InterpolatorFactory
import io.ktor.utils.io.d0_2
import io.ktor.utils.io.i0_2
import items.CardContent
import items.IconPlaceholder
import keyboard.KeyboardConfig
import keys.KeyHashHelpers
import layouts.Arrangements
import layouts.Boxes
import layouts.Columns
import layouts.Rows
import layouts.Spacers
import layouts.Weights
import loading.PlaceholderRestart
import locals.UiLocals
import material.BottomSheets
import material.Checkboxes
import material.ShapeScale
import material.ShapeScaleLocal
import material.Surfaces
import material.TextFields
import material.Texts
import material.ThemeColors
import material.ThemeColorsLocal
import material.TypeScale
import material.TypeScaleLocal
import measure.Materializers
import modifiers.Alignments
import modifiers.ModifierMaterializer
import modifiers.ModifierRoot
import modifiers.UiModifier
import modules.MatcherHelpers
import network.SelectorManager
import nodes.NodeCallbacks
import output.OutputHelpers
import packets.PacketBuilder
import packets.PacketReading
import packets.ReadPacket
import pager.IndicatorDefaults
import pager.IndicatorOffset
import pager.IndicatorRestart
import pager.IndicatorState
import pager.PagerIndicatorRestart
import pager.PagerStateHolder
import paths.PathDataParser
import popups.PopupConfig
import popups.Popups
import ranges.TextRanges
import requests.RequestData
import app.dispatch.Composer
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import runtime.Markers
import runtime.RestartLambda
import runtime.RuntimeHelpers
import runtime.SavedValueState
import runtime.ScopeCanceller
import runtime.SkippableUpdater
import runtime.SnapshotState
import runtime.StyledAttributes
import screens.CheckboxRowRestart
import screens.DismissCallback
import screens.DividerContent
import screens.FieldDefaults
import screens.HighlightTransformation
import screens.LabelContent
import screens.NameItemContent
import app.flags.StateFactories
import screens.SuggestionFieldRestart
import app.flags.SuggestionFilter
import screens.SuggestionsContent
import selection.MagnifierElement
import selection.SelectionManager
import serialization.BaseClassSerializer
import settings.ToggleSetting
import shapes.RoundedShapes
import sheets.SheetContent
import sockets.SocketAddressHolder
import sockets.SocketImpl
import sockets.SocketOptions
import sockets.SocketSetup
import textinput.CursorState
import textinput.GroupHelpers
import textinput.IconContentLambda
import textinput.IconItemRestart
import textinput.TextFieldState
import textinput.TitleItemRestart
import textinput.ToggleClick
import textinput.ValueChangeLambda
import units.LayoutScale
import units.PixelDensity
import units.PixelRect
import vectors.PathNode
import windows.DecorFitsHelper
import java.util.ArrayList
import java.util.Collections
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import okio.Buffer
import okio.ByteString

abstract class UiUtils {


    companion object {
        /** The app-wide scope that outlives screens (theme writes run on it); the application sets it. */
        lateinit var applicationScope: CoroutineScope

        /**
         * Prefers the resource id stored at index, looked up through ResourceLookup with the given
         * context. It falls back to the wrapper's own getColorStateList when the index has no
         * value, when the id is 0 (a literal rather than a reference), or when the lookup returns
         * null. That fallback may itself return null.
         */
        @JvmStatic
        fun resolveColorStateList(context: Context, attributes: StyledAttributes, index: Int): ColorStateList? {
            // The cast throws ClassCastException if typedArray is not a TypedArray; hasValue and
            // getResourceId are read from the cast array, while the fallback goes through the
            // wrapper.
            val typedArray = attributes.typedArray as TypedArray
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    val colorStateList = ResourceLookup.getColorStateList(context, resourceId)
                    if (colorStateList != null) {
                        return colorStateList
                    }
                }
            }
            return attributes.getColorStateList(index)
        }

        /**
         * Same two-step lookup as resolveColorStateList, but for drawables. A non-zero resource id
         * goes through ComposeHelpers.getDrawable; a missing or zero id, or a null result, falls
         * back to TypedArray.getDrawable on the same index.
         */
        @JvmStatic
        fun resolveDrawableAttr(context: Context, array: TypedArray, i2: Int): Drawable? {
            if (array.hasValue(i2)) {
                val resourceId = array.getResourceId(i2, 0)
                if (resourceId != 0) {
                    val drawable = ComposeHelpers.getDrawable(context, resourceId)
                    if (drawable != null) {
                        return drawable
                    }
                }
            }
            return array.getDrawable(i2)
        }

        /**
         * Parses one bezier control value and rejects it unless it lies in 0..1 inclusive. For
         * example, "0.5" yields 0.5f, "1.2" throws IllegalArgumentException, and a non-numeric
         * string throws NumberFormatException from toFloat. i2 must be a valid index into ss.
         */
        @JvmStatic
        fun parseEasingControlPoint(ss: Array<String>, i2: Int): Float {
            val parseFloat = ss[i2].toFloat()
            if (parseFloat < 0.0f || parseFloat > 1.0f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: " + parseFloat
                )
            }
            return parseFloat
        }

        /**
         * Differs from resolveColorStateList only in taking the TypedArray directly, so its
         * fallback is TypedArray.getColorStateList on the same index.
         */
        @JvmStatic
        fun getColorStateListAttr(context: Context, array: TypedArray, i2: Int): ColorStateList? {
            if (array.hasValue(i2)) {
                val resourceId = array.getResourceId(i2, 0)
                if (resourceId != 0) {
                    val colorStateList = ResourceLookup.getColorStateList(context, resourceId)
                    if (colorStateList != null) {
                        return colorStateList
                    }
                }
            }
            return array.getColorStateList(i2)
        }

        /**
         * The threshold is inclusive: a font scale of exactly 1.3 counts as large, 1.29 does not.
         */
        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            return context.resources.configuration.fontScale >= 1.3f
        }

        /**
         * A plain, case-sensitive prefix and suffix test with no parsing.
         * isFunctionCall("path(M0,0)", "path") is true, "path" alone is false, and
         * "cubic-bezier()" matches "cubic-bezier" even with nothing inside.
         */
        @JvmStatic
        fun isFunctionCall(str: String, functionName: String): Boolean {
            return str.startsWith(functionName + "(") && str.endsWith(")")
        }

        /**
         * Resolves the attribute through ThemeHelpers and returns its data only when the resolved
         * value has the integer type; a missing attribute or any other type yields defaultValue.
         */
        @JvmStatic
        fun resolveIntAttr(context: Context, packedValue: Int, defaultValue: Int): Int {
            val value = ThemeHelpers.resolveAttribute(context, packedValue)
            // 16 is TypedValue.TYPE_INT_DEC
            if (value != null && value.type == 16) {
                return value.data
            }
            return defaultValue
        }

        /**
         * There are three outcomes when the value has the accepted type. A missing attrId returns
         * the default. A string in cubic-bezier(...) or path(...) form is parsed into an
         * interpolator. Anything else is loaded as an interpolator resource by its id. Values of
         * any other type throw.
         */
        @JvmStatic
        fun resolveMotionEasing(
            context: Context,
            attrId: Int,
            defaultInterpolator: TimeInterpolator
        ): TimeInterpolator {
            val value = TypedValue()
            // Passing true makes resolveAttribute follow references, so value holds the final
            // resolved entry rather than another attribute reference.
            if (!context.theme.resolveAttribute(attrId, value, true)) {
                return defaultInterpolator
            }
            // Any type other than 3 is rejected here, before the string is read.
            if (value.type != 3) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
                )
            }
            val string = value.string.toString()
            // Strings in neither function form are loaded through AnimationUtils using the
            // resource id from the resolved value.
            if (!isFunctionCall(string, "cubic-bezier") && !isFunctionCall(string, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            if (isFunctionCall(string, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(", and the closing ")" is dropped, so
                // "cubic-bezier(0.2,0,0,1)" leaves "0.2,0,0,1".
                val substring = string.substring(13, string.length - 1)
                // dropLastWhile removes trailing empty pieces, so "0.2,0,0,1," still gives four
                // parts. Empty pieces in the middle stay and later fail toFloat.
                val strSplit = substring.split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                // Exactly four values are required; "cubic-bezier(0,0,1)" reports 3 here before
                // any value is parsed.
                if (strSplit.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + strSplit.size
                    )
                }
                // The four values are passed in the order written in the string, each checked by
                // parseEasingControlPoint to lie in 0..1.
                return InterpolatorFactory.cubic(
                    parseEasingControlPoint(strSplit, 0), parseEasingControlPoint(strSplit, 1), parseEasingControlPoint(strSplit, 2), parseEasingControlPoint(strSplit, 3)
                )
            } else if (isFunctionCall(string, "path")) {
                // 5 is the length of "path(", so "path(M0,0 L1,1)" leaves "M0,0 L1,1". That text
                // is parsed into nodes and replayed into a fresh Path.
                val strSubstring = string.substring(5, string.length - 1)
                val path = Path()
                val pathNodes = PathDataParser.createNodes(strSubstring)
                // Errors while turning nodes into the Path are rethrown with the path text
                // attached. Errors from createNodes are not wrapped, since that call sits outside
                // the try.
                try {
                    PathNode.toPath(pathNodes, path)
                } catch (e: RuntimeException) {
                    throw RuntimeException("Error in parsing $strSubstring", e)
                }
                // InterpolatorFactory receives the finished Path, not the parsed nodes.
                return InterpolatorFactory.fromPath(path)
            } else {
                throw IllegalArgumentException("Invalid motion easing type: $string")
            }
        }

        /**
         * Attaches a remembered MagnifierElement to the modifier when enabled, and returns the
         * modifier unchanged otherwise. Each branch opens its own replace group, so flipping
         * enabled swaps whole groups instead of misaligning remembered slots.
         */
        @JvmStatic
        fun textSelectionModifier(
            modifier: UiModifier,
            manager: SelectionManager,
            cursorState: CursorState,
            scale: LayoutScale,
            fieldState: TextFieldState,
            enabled: Boolean,
            composer: Composer,
            changed: Int
        ): UiModifier {
            // When disabled, no magnifier element is attached at all; the empty group is still
            // opened and closed to keep the group structure consistent.
            if (!enabled) {
                composer.startReplaceGroup(-1890658823)
                composer.end(false)
                return modifier
            }
            composer.startReplaceGroup(-1890632411)
            // Each clause marks the element stale when the caller's bits for that argument already
            // say it changed. When those bits are inconclusive, it asks the composer whether the
            // value differs from the stored one. Any true clause rebuilds the element.
            val invalid =
                (((changed and 0x70) xor 0x30) > 32 && composer.changed(manager) || (changed and 0x30) == 32) or
                    (((changed and 0x380) xor 0x180) > 256 && composer.changed(cursorState) || (changed and 0x180) == 256) or
                    (((changed and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false) || (changed and 0xc00) == 2048) or
                    (((changed and 0xe000) xor 0x6000) > 16384 && composer.changed(scale) || (changed and 0x6000) == 16384) or
                    (((changed and 0x70000) xor 0x30000) > 131072 && composer.changed(fieldState) || (changed and 0x30000) == 131072)
            var element = composer.rememberedValue()
            // Markers.empty means the slot was never written, which is the first pass. Otherwise
            // the stored element is reused, so the same instance is chained on every pass until an
            // input changes.
            if (invalid || element === Markers.empty) {
                element = MagnifierElement(manager, cursorState, scale, fieldState)
                composer.updateRememberedValue(element)
            }
            val result = modifier.then(element as MagnifierElement)
            // The group must be closed before returning, or the caller would see unbalanced group
            // nesting.
            composer.end(false)
            return result
        }

        /**
         * Payloads shorter than two bytes carry no code and yield null. Otherwise the bytes are
         * copied into a packet: the first two are read as a short code and everything after them
         * as the message text. A five-byte payload gives a code plus a three-byte message.
         */
        @JvmStatic
        fun readCloseReason(frame: io.ktor.websocket.k): io.ktor.websocket.b_2? {
            val data = frame.c
            if (data.size < 2) {
                return null
            }
            val builder = PacketBuilder()
            val packet: ReadPacket
            // If copying or building fails, the builder is closed before the exception propagates,
            // so it is not left open on the failure path.
            try {
                OutputHelpers.writeFully(builder, data, 0, data.size)
                packet = builder.build()
            } catch (e: Throwable) {
                builder.close()
                throw e
            }
            val code = Extensions.readShort(packet)
            val message = PacketReading.readText(packet)
            return io.ktor.websocket.b_2(code, message)
        }

        /**
         * The cast requires channel to be a d0_2 at run time, otherwise ClassCastException is
         * thrown. Long.MAX_VALUE is the call's only argument, and the result is returned untyped.
         */
        @JvmStatic
        suspend fun readRemainingPacket(channel: i0_2): Any? {
            return (channel as d0_2).R(Long.MAX_VALUE)
        }

        /**
         * Draws a clickable surface whose content shows name, subtitle and checked state. The
         * composer is asked about all four arguments on every call and the caller bits are merged
         * in. The body is skipped only when every slot reads unchanged and the composer allows
         * skipping.
         */
        @JvmStatic
        fun nameItem(
            name: String,
            subtitle: String?,
            checked: Boolean,
            onClick: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            // The restart group lets this item recompose on its own; it is closed by
            // endRestartGroup on both the skipped and the composed path.
            composer.startRestartGroup(790692262)
            // Each argument owns three bits above bit 0. The value 4 (32, 256, 2048 for the later
            // slots) means changed, and 2 (16, 128, 1024) means unchanged. If only subtitle
            // differs, its slot holds 32 and the others hold their unchanged values.
            val dirty = changed or (if (composer.changed(name)) 4 else 2) or (if (composer.changed(subtitle)) 32 else 16) or
                (if (composer.changedBoolean(checked)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024)
            // 0x16db keeps bit 0 plus the lowest and highest bit of each of the four slots. 1170
            // is the pattern of every slot reading unchanged, so a changed slot sets its top bit
            // and breaks the match.
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1615530540)
                // Only the onClick slot is consulted. The wrapper is rebuilt when onClick changed
                // and reused otherwise, so the surface sees the same click callback instance
                // across passes.
                val onClickChanged = (dirty and 0x1c00) == 2048
                var clickHandler = composer.rememberedValue()
                if (onClickChanged || clickHandler === Markers.empty) {
                    clickHandler = CallbackWrapper(onClick, 2)
                    composer.updateRememberedValue(clickHandler)
                }
                val onItemClick = clickHandler as () -> Unit
                composer.end(false)
                Surfaces.surface(
                    androidx.compose.foundation.a_2.e(7, null, ModifierRoot.instance, onItemClick, false), null, 0L, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(1100447681, composer, NameItemContent(subtitle, name, checked)), composer, 12582912, 126
                )
            }
            // endRestartGroup may return null, in which case nothing is registered. Otherwise the
            // block replays nameItem with the original arguments and caller bits.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ItemRestartLambda(name, subtitle, checked, onClick, changed, 1)
            }
        }

        /**
         * Rounds each edge to the nearest integer with halves going up, so (1.4, 2.5, 10.6, -0.5)
         * becomes (1, 3, 11, 0). A NaN edge becomes 0.
         */
        @JvmStatic
        fun toPixelRect(rect: Rect): PixelRect {
            return PixelRect(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
            )
        }

        /**
         * Shows a modal bottom sheet whose content runs inside SheetContent together with a
         * coroutine scope and the sheet state. Caller bits are trusted when non-zero, and the
         * composer is asked only about slots the caller left at zero.
         */
        @JvmStatic
        fun modalSheet(changed: Int, composer: Composer, onDismiss: () -> Unit, content: Function1<*, *>) {
            composer.startRestartGroup(1986869415)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changedInstance(content)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            // 0x5b keeps bit 0 and the check bits of the two slots; 18 is both slots reading
            // unchanged.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The scope is created only on the first pass and kept in the slot inside a
                // ScopeCanceller. Later passes take the same coroutineScope back out, so the sheet
                // content always receives one scope.
                var remembered = composer.rememberedValue()
                if (remembered === Markers.empty) {
                    val scope = RuntimeHelpers.rememberCoroutineScope(composer)
                    val canceller = ScopeCanceller(scope)
                    composer.updateRememberedValue(canceller)
                    remembered = canceller
                }
                val sheetScope = (remembered as ScopeCanceller).coroutineScope
                // The same sheet state is passed to modalBottomSheet and to SheetContent, so both
                // work with one state object.
                val sheetState = BottomSheets.rememberSheetState(0, 3, composer)
                // onDismiss is the first argument of modalBottomSheet, so its bits (slot 0x70
                // here) shift right by three into slot 0x0e. A changed onDismiss (32) becomes 4.
                BottomSheets.modalBottomSheet(
                    onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.remember(-1522613308, composer, SheetContent(sheetScope, sheetState, content)), composer,
                    (dirty shr 3) and 0xe, 4090
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = RestartLambda(content, onDismiss, changed, 7)
            }
        }

        /**
         * The owner is stored as a view tag under a dedicated id; passing null overwrites any
         * earlier owner with null.
         */
        @JvmStatic
        fun setBackPressedDispatcherOwner(view: View, owner: BackPressedOwner?) {
            view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner)
        }

        /**
         * Draws pageCount inactive dots in a row, plus one active dot placed over them by an
         * IndicatorOffset built from the state, the page mapping and pixel sizes. Each argument's
         * change bits come from the caller when set, and from the composer otherwise.
         */
        @JvmStatic
        fun pagerIndicator(
            state: IndicatorState,
            pageCount: Int,
            modifier: UiModifier,
            pageIndexMapping: Function1<*, *>,
            activeColor: Long,
            inactiveColor: Long,
            indicatorWidth: Float,
            indicatorHeight: Float,
            spacing: Float,
            indicatorShape: OutlineShape,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1605247238)
            // A zero caller slot means uncertain, and only then is the composer asked; a non-zero
            // slot is used as given. The same rule applies to each slot below.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInt(pageCount)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(pageIndexMapping)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changedLong(activeColor)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changedLong(inactiveColor)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.changedFloat(indicatorWidth)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.changedFloat(indicatorHeight)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.changedFloat(spacing)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.changed(indicatorShape)) 536870912 else 268435456)
            }
            // 0x5b6db6db covers bit 0 and all ten slots, and 306783378 is the all-unchanged
            // pattern, so the body is skipped only if no argument changed.
            if ((dirty and 0x5b6db6db) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // In the defaults section, when bit 0 is set and the stored defaults are valid,
                // the composer skips that group. No default values are computed here either way.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val densityLocal = UiLocals.density
                // Only the offset computation receives these pixel values; the dot sizes and the
                // row spacing below use the original units.
                val widthPx = (composer.consume(densityLocal) as PixelDensity).roundToPx(indicatorWidth)
                val spacingPx = (composer.consume(densityLocal) as PixelDensity).roundToPx(spacing)
                val boxAlignment = Alignments.indicatorBox
                // Outer box: its node is created through NodeCallbacks.constructor when inserting
                // and reused when updating. The measure policy and local map are written into the
                // node before its content runs.
                composer.startReplaceableGroup(733328855)
                val boxPolicy = Boxes.rememberMeasurePolicy(boxAlignment, composer, 6)
                composer.startReplaceableGroup(-1323940314)
                val boxLocalMap = composer.currentLocalMap()
                val factory = NodeCallbacks.constructor
                val boxContent = Materializers.materializerOf(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeCallbacks.setMeasurePolicy
                RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap = NodeCallbacks.setLocalMap
                RuntimeHelpers.set(composer, boxLocalMap, setLocalMap)
                boxContent.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // spacing feeds the row's arrangement in its original units, while spacingPx above
                // only feeds the offset.
                val arrangement = Arrangements.spacedBy(spacing)
                val rowAlignment = Alignments.row
                composer.startReplaceableGroup(693286680)
                val rowPolicy = Rows.rowMeasurePolicy(arrangement, rowAlignment, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                val rowLocalMap = composer.currentLocalMap()
                val root = ModifierRoot.instance
                val rowContent = Materializers.materializerOf(root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy)
                RuntimeHelpers.set(composer, rowLocalMap, setLocalMap)
                rowContent.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The inactive dot modifier is built once from root with width, height,
                // inactiveColor and indicatorShape, and shared by every dot in the loop.
                val inactiveModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.n(root, indicatorWidth, indicatorHeight), inactiveColor, indicatorShape
                )
                composer.startReplaceableGroup(-29720124)
                // One inactive box per page; with pageCount 0 or less, the loop adds none.
                for (index in 0 until pageCount) {
                    Boxes.box(inactiveModifier, composer, 0)
                }
                // Closes, in reverse of the order they were opened, the loop group, the row
                // content group, the row node (true), the row's local-map group and the row policy
                // group.
                composer.end(false)
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
                // The active dot is the outer box's last child, after the row, so it is drawn over
                // the inactive dots. With pageCount 0 it keeps its size and offset but gets no
                // colored shape.
                Boxes.box(
                    androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.a_2.h(IndicatorOffset(pageIndexMapping, state, pageCount, spacingPx, widthPx)),
                        indicatorWidth, indicatorHeight
                    ).then(if (pageCount > 0) androidx.compose.foundation.a_2.b(root, activeColor, indicatorShape) else root),
                    composer, 0
                )
                // Closes the remaining outer groups in reverse opening order. Any start added
                // above must be paired with an end here, or the group nesting breaks.
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            // The restart block replays with every original argument and the caller's bits, not
            // the computed dirty mask.
            val restartScope = composer.endRestartGroup() ?: return
            restartScope.block = IndicatorRestart(
                state, pageCount, modifier, pageIndexMapping, activeColor, inactiveColor,
                indicatorWidth, indicatorHeight, spacing, indicatorShape, changed
            )
        }

        /**
         * From API 30 (R) on, the window and flag go to DecorFitsHelper. Below that, the three
         * layout bits of systemUiVisibility are cleared when z2 is true and set when it is false,
         * and every other bit is left as it was.
         */
        @JvmStatic
        fun setLightStatusBars(window: Window, z2: Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                DecorFitsHelper.apply(window, z2)
                return
            }
            val decorView = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            // 0x700: layout stable, hide navigation and fullscreen layout flags
            decorView.systemUiVisibility = if (z2) {
                systemUiVisibility and 0x700.inv()
            } else {
                systemUiVisibility or 0x700
            }
        }

        /**
         * Wraps pagerIndicator. It resolves defaults from the defaults mask, remembers one
         * IndicatorState per pagerState, and remaps its own change bits to pagerIndicator's
         * parameter order.
         */
        @JvmStatic
        fun horizontalPagerIndicator(
            pagerState: PagerStateHolder,
            modifier: UiModifier,
            pageCount: Int,
            pageIndexMapping: Function1<*, *>,
            activeColor: Long,
            inactiveColor: Long,
            indicatorWidth: Float,
            indicatorHeight: Float,
            spacing: Float,
            indicatorShape: OutlineShape,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1678773673)
            // Slots that are not queried here keep whatever the caller passed, combined with the
            // fixed 0xc00 and 0x12000000 bits.
            val dirty = changed or (if (composer.changed(pagerState)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or
                (if (composer.changedInt(pageCount)) 256 else 128) or 0xc00 or
                (if (composer.changedLong(activeColor)) 16384 else 8192) or
                (if (composer.changedLong(inactiveColor)) 131072 else 65536) or 0x12000000
            val mapping: Function1<*, *>
            val shape: OutlineShape
            var currentSpacing = spacing
            // When skipping, the arguments as received are kept, so the restart block below still
            // gets values for mapping and shape.
            if ((dirty and 0x5b6db6db) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                mapping = pageIndexMapping
                shape = indicatorShape
            } else {
                composer.startDefaults()
                val defaultsDirty: Int
                // When bit 0 is set and the stored defaults are valid, the arguments are used as
                // received and no default is substituted.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // 0x81ffffff clears slots 8 and 9 (spacing and shape), whose values may be
                    // replaced by defaults and so cannot carry the caller's change bits forward.
                    defaultsDirty = dirty and 0x81ffffff.toInt()
                    mapping = pageIndexMapping
                    shape = indicatorShape
                } else {
                    // Each set bit of defaults selects a default for the parameter at that
                    // position. 8 (position 3) selects the stock mapping, 256 (position 8) sets
                    // spacing equal to indicatorWidth, and 512 (position 9) selects a circle
                    // shape. defaults = 776 selects all three.
                    mapping = if ((defaults and 8) != 0) IndicatorDefaults.pageIndexMapping else pageIndexMapping
                    val circle = RoundedShapes.circle
                    defaultsDirty = dirty and 0x81ffffff.toInt()
                    // Spacing defaults to the dot width, so gaps are as wide as a dot; the
                    // resolved value is also what the restart block replays.
                    if ((defaults and 256) != 0) currentSpacing = indicatorWidth
                    shape = if ((defaults and 512) != 0) circle else indicatorShape
                }
                composer.endDefaults()
                // A new IndicatorState is built whenever pagerState differs from the last pass;
                // otherwise the remembered one is passed on, so pagerIndicator's state input stays
                // the same object.
                composer.startReplaceableGroup(1157296644)
                val stateChanged = composer.changed(pagerState)
                var indicatorState = composer.rememberedValue()
                if (stateChanged || indicatorState === Markers.empty) {
                    indicatorState = IndicatorState(pagerState)
                    composer.updateRememberedValue(indicatorState)
                }
                composer.end(false)
                // pagerIndicator orders its first parameters as state, pageCount, modifier, so the
                // bits move. pageCount's 0x380 slot shifts right 3 into 0x70, and modifier's 0x70
                // slot shifts left 3 into 0x380. The state slot is left 0, so pagerIndicator asks
                // the composer itself. The two color slots already line up and pass through
                // unchanged.
                pagerIndicator(
                    indicatorState as IndicatorState, pageCount, modifier, mapping, activeColor, inactiveColor,
                    indicatorWidth, indicatorHeight, currentSpacing, shape, composer,
                    (defaultsDirty and 0x70000) or ((defaultsDirty shr 3) and 0x70) or ((defaultsDirty shl 3) and 0x380) or 0xc00 or
                        (0xe000 and defaultsDirty) or 0xd80000
                )
            }
            val restartScope = composer.endRestartGroup() ?: return
            // The restart replays with the resolved mapping, spacing and shape, plus the original
            // defaults mask.
            restartScope.block = PagerIndicatorRestart(
                pagerState, modifier, pageCount, mapping, activeColor, inactiveColor,
                indicatorWidth, indicatorHeight, currentSpacing, shape, changed, defaults
            )
        }

        /**
         * Collections.singleton returns an immutable one-element set. It is typed here as
         * MutableSet, but add or remove on it throws UnsupportedOperationException. A null element
         * is accepted.
         */
        @JvmStatic
        fun singletonSet(element: Any?): MutableSet<Any?> {
            val singleton = Collections.singleton(element)
            return singleton
        }

        /**
         * Draws a row holding a checkbox followed by the label; clicks on the row run a
         * ToggleClick bound to setting. Bits 6 are set in the first slot without asking the
         * composer, and only label, checked and setting are compared.
         */
        @JvmStatic
        fun checkboxRow(
            modifier: UiModifier,
            label: String,
            checked: Boolean,
            setting: ToggleSetting,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(657204338)
            val dirty = changed or 6 or (if (composer.changed(label)) 32 else 16) or (if (composer.changedBoolean(checked)) 256 else 128) or
                (if (composer.changedInstance(setting)) 2048 else 1024)
            val usedModifier: UiModifier
            // Same all-unchanged test as nameItem, over the same four slots.
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val root = ModifierRoot.instance
                val fillWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0f)
                // The value 12 is used both here and for the label's modifier below.
                val padding = 12f
                val padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, padding, 1)
                composer.startReplaceGroup(1448404596)
                // The interaction source is created on the first pass only and then reused; it is
                // passed to a_2.d together with the click callback.
                var interaction = composer.rememberedValue()
                val empty = Markers.empty
                if (interaction === empty) {
                    interaction = InteractionSource()
                    composer.updateRememberedValue(interaction)
                }
                val interactionSource = interaction as InteractionSource
                composer.end(false)
                composer.startReplaceGroup(1448406298)
                // The click lambda is rebuilt only when setting's slot reads changed (2048); a new
                // label or checked value alone keeps the old lambda.
                val settingChanged = (dirty and 0x1c00) == 2048
                var click = composer.rememberedValue()
                if (settingChanged || click === empty) {
                    click = ToggleClick(15, setting)
                    composer.updateRememberedValue(click)
                }
                val onClick = click as () -> Unit
                composer.end(false)
                val clickable = androidx.compose.foundation.a_2.d(padded, interactionSource, null, false, null, onClick, 28)
                val rowAlignment = Alignments.row
                val rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48)
                // The layout node is reused when updating and created when inserting. Then measure
                // policy, locals, composite key hash and modifier are written. The key hash is
                // written only when inserting or when the stored value differs.
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, clickable)
                val factory = NodeCallbacks.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, rowPolicy, NodeCallbacks.setMeasurePolicy)
                RuntimeHelpers.set(composer, localMap, NodeCallbacks.setLocalMap)
                val setKeyHash = NodeCallbacks.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, materialized, NodeCallbacks.setModifier)
                // checked's bits sit in slot 2 (0x380); shifting right by six moves them into slot
                // 0 (0x0e), checked's position in Checkboxes.checkbox. 0x30 fills slot 1.
                Checkboxes.checkbox(checked, null, false, null, composer, ((dirty shr 6) and 0xe) or 0x30)
                // label moves from slot 1 to slot 0 with shr 3, matching its first position in
                // Texts.text. The label style comes from the current TypeScale.
                Texts.text(
                    label, androidx.compose.foundation.layout.a_2.o(root, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, (composer.consume(TypeScaleLocal.local) as TypeScale).labelStyle, composer,
                    ((dirty shr 3) and 0xe) or 0x30, 0, 65532
                )
                composer.end(true)
                // After composing, root rather than the received modifier is kept for the restart
                // block.
                usedModifier = root
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = CheckboxRowRestart(usedModifier, label, checked, setting, changed)
            }
        }

        /**
         * A text field with a suggestions popup. Remembered states hold the edited value, a focus
         * flag, the suggestion list and popup visibility. A SuggestionFilter built from them runs
         * on every pass, and an effect keyed on text runs SyncTextEffect. While focused, a popup
         * above the field lists suggestions.
         */
        @JvmStatic
        fun suggestionTextField(
            text: String,
            singleLine: Boolean,
            labelRes: Int,
            placeholder: String,
            keyboardOptions: KeyboardConfig,
            trailingContent: Function2<Composer, Int, Unit>,
            onValueChange: Function1<*, *>,
            suggestions: List<*>,
            composer: Composer,
            changed: Int
        ) {
            val policy = structuralEqualityPolicy<Any?>()
            composer.startRestartGroup(1047605560)
            // Several slots are filled with fixed bits (0x1b0, 0xdb6000) instead of composer
            // checks; only text, labelRes and onValueChange are compared.
            val dirty = changed or (if (composer.changed(text)) 4 else 2) or 0x1b0 or (if (composer.changedInt(labelRes)) 2048 else 1024) or
                0xdb6000 or (if (composer.changedInstance(onValueChange)) 67108864 else 33554432)
            // The field options and trailing content come from these local values, which both the
            // field and the restart block receive.
            val options = KeyboardConfig(1, 0, 123)
            val trailing = FieldDefaults.trailingContent
            composer.startReplaceGroup(-849293592)
            var fieldValue = composer.rememberedValue()
            val empty = Markers.empty
            // The value state is seeded from text only on the first pass; later text arguments
            // reach it through the effect below, not through this initializer.
            if (fieldValue === empty) {
                fieldValue = RuntimeHelpers.mutableStateOf(TextFieldValue(0L, text, 6), policy)
                composer.updateRememberedValue(fieldValue)
            }
            val valueState = fieldValue as SnapshotState
            // The result is treated like a remembered slot: Markers.empty means a fresh state must
            // be created and stored.
            var focused = GroupHelpers.nextGroup(composer, false, -849291112)
            if (focused === empty) {
                focused = RuntimeHelpers.mutableStateOf(false, policy)
                composer.updateRememberedValue(focused)
            }
            val focusedState = focused as SnapshotState
            var items = GroupHelpers.nextGroup(composer, false, -849288959)
            if (items === empty) {
                // The suggestions state is seeded once from the first suggestions list, and this
                // initializer does not replace it on later passes.
                items = RuntimeHelpers.mutableStateOf(suggestions, policy)
                composer.updateRememberedValue(items)
            }
            val suggestionsState = items as SnapshotState
            composer.end(false)
            // The selected index and menu text come from StateFactories.negativeOneFactory and
            // emptyStringFactory; the casts require a SavedValueState and a SnapshotState
            // respectively.
            val selectedIndex = android.support.v4.media.session.a_2.O(
                arrayOf<Any>(), null, StateFactories.negativeOneFactory, composer, 3080, 6
            ) as SavedValueState
            val menuState = android.support.v4.media.session.a_2.O(
                arrayOf<Any>(), null, StateFactories.emptyStringFactory, composer, 3080, 6
            ) as SnapshotState
            composer.startReplaceGroup(-849281864)
            var visible = composer.rememberedValue()
            if (visible === empty) {
                visible = RuntimeHelpers.mutableStateOf(false, policy)
                composer.updateRememberedValue(visible)
            }
            val popupVisible = visible as SnapshotState
            composer.end(false)
            val density = composer.consume(UiLocals.density) as PixelDensity
            composer.startReplaceGroup(-849278510)
            // A changed text (slot bits 4) rebuilds the effect block, which is then passed to
            // launchedEffect together with text as its key.
            val textChanged = (dirty and 0xe) == 4
            var effect = composer.rememberedValue()
            if (textChanged || effect === empty) {
                effect = SyncTextEffect(text, valueState, null, 1)
                composer.updateRememberedValue(effect)
            }
            val syncEffect = effect as Function2<*, *, *>
            composer.end(false)
            RuntimeHelpers.launchedEffect(composer, text, syncEffect)
            // A fresh filter is built on each pass from the latest suggestions argument and the
            // shared states.
            val filter = SuggestionFilter(suggestions, valueState, selectedIndex, menuState, suggestionsState, focusedState)
            val colorsLocal = ThemeColorsLocal.local
            val highlight = (composer.consume(colorsLocal) as ThemeColors).highlightColor
            // The dim color is used at 30% alpha.
            val dimmed = ColorUtils.withAlpha(0.3f, (composer.consume(colorsLocal) as ThemeColors).dimColor)
            composer.startReplaceGroup(-849191577)
            // Both checks run on every pass; using or instead of || keeps the composer's slot
            // reads in step even when the first check reports a change.
            val colorsChanged = composer.changedLong(highlight) or composer.changedLong(dimmed)
            var transform = composer.rememberedValue()
            // The transformation is rebuilt when either color changes, for example after a theme
            // change.
            if (colorsChanged || transform === empty) {
                transform = HighlightTransformation(highlight, dimmed)
                composer.updateRememberedValue(transform)
            }
            val transformation = transform as TextTransform
            composer.end(false)
            // The filter runs on every composition of this call, before the field is emitted.
            filter.invoke()
            composer.consume(AndroidCompositionLocals_androidKt.b)
            val root = ModifierRoot.instance
            val fillWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0f)
            val boxPolicy = Boxes.measurePolicy(Alignments.fieldBox, false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, fillWidth)
            val factory = NodeCallbacks.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.set(composer, boxPolicy, NodeCallbacks.setMeasurePolicy)
            RuntimeHelpers.set(composer, localMap, NodeCallbacks.setLocalMap)
            val setKeyHash = NodeCallbacks.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            RuntimeHelpers.set(composer, materialized, NodeCallbacks.setModifier)
            val fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(root, 1.0f), 10f)
            composer.startReplaceGroup(-1080822355)
            // When selectedIndex or menuState is a different object, a new FocusChangeLambda
            // captures the new ones along with the popup and focus states.
            val focusChanged = composer.changed(selectedIndex) or composer.changed(menuState)
            var focus = composer.rememberedValue()
            if (focusChanged || focus === empty) {
                focus = FocusChangeLambda(popupVisible, focusedState, selectedIndex, menuState, 1)
                composer.updateRememberedValue(focus)
            }
            val onFocusChanged = focus as Function1<*, *>
            composer.end(false)
            val focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged)
            // The field always receives the current snapshot value, so what it shows follows
            // valueState.
            val currentValue = valueState.value as TextFieldValue
            composer.startReplaceGroup(-1080808569)
            // Rebuilt when onValueChange's slot reads changed (67108864) or when filter differs.
            // Because filter is a new object every pass, whether that counts as a change depends
            // on SuggestionFilter's equality.
            val changeInvalid = ((dirty and 0xe000000) == 67108864) or composer.changed(filter)
            var change = composer.rememberedValue()
            if (changeInvalid || change === empty) {
                change = ValueChangeLambda(onValueChange, filter, valueState, 8)
                composer.updateRememberedValue(change)
            }
            val onChange = change as Function1<*, *>
            composer.end(false)
            TextFields.textField(
                currentValue, onChange, focusModifier, null,
                ComposableLambdas.remember(-1695264102, composer, LabelContent(labelRes, 1)), FieldDefaults.placeholderContent,
                transformation, options, null, true, 0, 0, null, null, composer, 819465216, 12782592
            )
            val labelAlignment = Alignments.label
            androidx.compose.animation.a_2.c(
                false, androidx.compose.foundation.layout.b_2.a.a(root, labelAlignment), null, null, null,
                ComposableLambdas.remember(1735763862, composer, DividerContent(3, 3)), composer, 196614, 28
            )
            composer.startReplaceGroup(-1080765672)
            // The popup appears only when all three hold: the field is focused, the suggestion
            // list is non-empty and the visibility flag is set. Otherwise only the empty replace
            // group is recorded.
            if ((focusedState.value as Boolean) && !(suggestionsState.value as List<*>).isEmpty() && (popupVisible.value as Boolean)) {
                val popupAlignment = Alignments.popup
                // The vertical offset is the negative of the smaller of 250 and 62.5 per
                // suggestion, each rounded to pixels. With 2 suggestions the height is 125, with 4
                // it is 250, and with 5 or more (312.5 and up) it is capped at 250.
                val offset = ThemeHelpers.packOffset(
                    0,
                    -Math.min(density.roundToPx(250f), density.roundToPx(((suggestionsState.value as List<*>).size * 62.5).toFloat()))
                )
                val popupConfig = PopupConfig(8, false)
                composer.startReplaceGroup(-1080750544)
                // The dismiss callback captures only focusedState, so it is created once and never
                // rebuilt.
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = DismissCallback(focusedState, 0)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                composer.end(false)
                Popups.popup(
                    popupAlignment, offset, onDismiss, popupConfig,
                    ComposableLambdas.remember(-522757354, composer, SuggestionsContent(onValueChange, suggestionsState, valueState, focusedState, 1)),
                    composer, 28038
                )
            }
            composer.end(false)
            // Closes the box node; the trailing content below is invoked after it, outside the
            // box.
            composer.end(true)
            // Trailing content is invoked with bits 6 on every pass, whatever the focus or popup
            // state.
            trailing.invoke(composer, 6)
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block receives fixed true and "" in the singleLine and placeholder
                // positions, plus the local options and trailing values.
                restartScope.block = SuggestionFieldRestart(text, true, labelRes, "", options, trailing, onValueChange, suggestions, changed)
            }
        }

        /**
         * Returns the run of word characters that ends the string, or the empty string when the
         * string ends in anything else. "hello world" gives "world"; "hello world!" and "" give
         * the empty string.
         */
        @JvmStatic
        fun lastWord(str: String): String {
            val matcher = Pattern.compile("\\w+$").matcher(str)
            val match = MatcherHelpers.findMatch(matcher, 0, str)
            if (match != null) {
                return match.matcher.group()
            }
            return ""
        }

        /**
         * Throws IllegalArgumentException carrying message when expr is false. Note the argument
         * order: message first, condition second.
         */
        @JvmStatic
        fun checkRequirement(message: String, expr: Boolean) {
            if (!expr) {
                throw IllegalArgumentException(message)
            }
        }

        /**
         * Zero passes; only negative values throw, and the exception carries no message.
         */
        @JvmStatic
        fun checkNonNegative(i2: Int) {
            if (i2 < 0) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkNotNullParam(message: String, value: Any?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * neverEqualPolicy makes every write count as a change, even writing Unit over Unit, so
         * each write to this state notifies its readers.
         */
        @JvmStatic
        fun createEmptyMutableState(): SnapshotState = RuntimeHelpers.mutableStateOf(Unit, neverEqualPolicy())

        @JvmStatic
        fun setMutableState(state: app.dispatch.MutableState<Any?>, value: Boolean) {
            state.value = value
        }

        /**
         * Always reports the whole text: startOffset 0, partialStartOffset -1 and partialEndOffset
         * equal to the length. The selection bounds come from TextRanges.
         */
        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extractedText = ExtractedText()
            val text = value.annotated.text
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            val selection = value.selection
            extractedText.selectionStart = TextRanges.start(selection)
            extractedText.selectionEnd = TextRanges.end(selection)
            // flags is 1 only for text without a newline, so "ab" gives 1 and "a\nb" gives 0.
            extractedText.flags = if (!value.annotated.text.contains('\n')) 1 else 0
            return extractedText
        }

        /**
         * A card with a placeholder icon. Its bits are remapped for clickableCard, whose parameter
         * order is onClick, content, title.
         */
        @JvmStatic
        fun placeholderItem(title: String, action: ItemAction, composer: Composer, changed: Int) {
            composer.startRestartGroup(-23190661)
            // The placeholder drawable id occupies slot 1 and is compared like an argument.
            val dirty = (if (composer.changed(title)) 4 else 2) or changed or
                (if (composer.changedInt(R.drawable.ic_rpc_placeholder)) 32 else 16) or
                (if (composer.changedInstance(action)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // title's bits move from slot 0 to slot 2 (shl 6, masked 0x380), and action's from
                // slot 2 to slot 0 (shr 6, masked 0x0e). 0x30 fills the content slot. A changed
                // title (4) becomes 256.
                clickableCard(
                    action, ComposableLambdas.remember(-1629694923, composer, IconPlaceholder(2, 9)), title, composer,
                    ((dirty shl 6) and 0x380) or (((dirty shr 6) and 0xe) or 0x30)
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TitleItemRestart(title, action, changed, 22)
            }
        }

        /**
         * Same as placeholderItem, but with a caller-supplied VectorIcon and click callback; the
         * icon is captured by the remembered content lambda.
         */
        @JvmStatic
        fun iconItem(title: String, icon: VectorIcon, onClick: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-974144566)
            val dirty = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changed(icon)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                clickableCard(
                    onClick, ComposableLambdas.remember(238490244, composer, IconContentLambda(28, icon)), title, composer,
                    ((dirty shl 6) and 0x380) or (((dirty shr 6) and 0xe) or 0x30)
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = IconItemRestart(title, icon, onClick, changed)
            }
        }

        /**
         * A clickable surface with a transparent color and CardContent inside. Caller bits are
         * trusted per slot when non-zero, so callers such as placeholderItem and iconItem can
         * forward states they already know and skip composer comparisons.
         */
        @JvmStatic
        fun clickableCard(onClick: () -> Unit, content: ComposableLambda, title: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-856063884)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(title)) 256 else 128)
            }
            // 0x2db keeps bit 0 and the check bits of three slots; 146 is all three slots reading
            // unchanged.
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierRoot.instance, 1.0f)
                composer.startReplaceGroup(-252579490)
                // Only the onClick slot reading changed (4) rebuilds the ClickLambda; changes to
                // content or title keep it.
                val clickChanged = (dirty and 0xe) == 4
                var click = composer.rememberedValue()
                if (clickChanged || click === Markers.empty) {
                    click = ClickLambda(onClick, 5)
                    composer.updateRememberedValue(click)
                }
                val onCardClick = click as () -> Unit
                composer.end(false)
                Surfaces.surface(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, null, fillWidth, onCardClick, false), 8f),
                    null, ColorUtils.transparent, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(-1371581447, composer, CardContent(content, title)), composer, 12583296, 122
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = CardRestart(onClick, content, title, changed)
            }
        }

        /**
         * The wrapper is created first because both parts take it as their owner. Headers are
         * built from the call's headers, and the body from content and the call's context.
         */
        @JvmStatic
        fun createContentResponse(call: RequestData, content: i0_2): ContentWrapper {
            val wrapper = ContentWrapper(call.source)
            wrapper.headers = HeadersPart(wrapper, call.headers(), 0)
            wrapper.body = BodyPart(wrapper, content, call.context())
            return wrapper
        }

        /**
         * A loading skeleton: a column with one block, a gap, then six identical rows, each piece
         * painted with brush. The row count is fixed at six, and brush is the only argument
         * compared.
         */
        @JvmStatic
        fun loadingPlaceholder(brush: PaintBrush, composer: Composer, changed: Int) {
            val columnAlignment = Alignments.column
            composer.startRestartGroup(-1618321290)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(brush)) 4 else 2) or changed else changed
            // 0xb keeps bit 0 and the brush slot's check bits; 2 means brush is unchanged.
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, columnAlignment, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val root = ModifierRoot.instance
                val materialized = ModifierMaterializer.materialize(composer, root)
                val factory = NodeCallbacks.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, columnPolicy, NodeCallbacks.setMeasurePolicy)
                RuntimeHelpers.set(composer, localMap, NodeCallbacks.setLocalMap)
                val setKeyHash = NodeCallbacks.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, materialized, NodeCallbacks.setModifier)
                // First block: the root modifier passed through calls with the values 1.0, 16, 12
                // and 70, clipped to the current ShapeScale shape and painted with brush.
                Spacers.spacer(
                    composer,
                    androidx.compose.foundation.a_2.a(
                        Extensions.clip(
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(root, 1.0f), 16f, 12f), 70f
                            ),
                            (composer.consume(ShapeScaleLocal.local) as ShapeScale).shape
                        ),
                        brush
                    )
                )
                // The value 5 is used both for the gap spacer and for the text column below.
                val spacing = 5f
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, spacing))
                composer.startReplaceGroup(1879931191)
                // Each iteration emits one row node with three painted pieces: a block clipped to
                // rounded(15), a column weighted 9 holding a bar clipped to rounded(10) with 0.7,
                // and a circle. All six rows sit inside one replace group.
                for (index in 0 until 6) {
                    val rowWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0f)
                    val rowPadding = 8f
                    val rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.a(
                            Extensions.clip(androidx.compose.foundation.layout.a_2.k(rowWidth, rowPadding), RoundedShapes.rounded(25)), brush
                        ),
                        rowPadding
                    )
                    val rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.itemRow, composer, 6)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocalMap = composer.currentLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val rowFactory = NodeCallbacks.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeCallbacks.setMeasurePolicy
                    RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy)
                    val setLocalMap = NodeCallbacks.setLocalMap
                    RuntimeHelpers.set(composer, rowLocalMap, setLocalMap)
                    val setRowKeyHash = NodeCallbacks.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        KeyHashHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                    }
                    val setModifier = NodeCallbacks.setModifier
                    RuntimeHelpers.set(composer, rowMaterialized, setModifier)
                    Spacers.spacer(
                        composer,
                        androidx.compose.foundation.a_2.a(
                            Extensions.clip(androidx.compose.foundation.layout.c_2.m(root, 80f), RoundedShapes.rounded(15)), brush
                        )
                    )
                    // The weighted column reuses rowFactory and the setter callbacks captured for
                    // the row, which are the same NodeCallbacks values.
                    val textColumnModifier = androidx.compose.foundation.layout.a_2.k(Weights.weight(9.0f), spacing)
                    val textColumnPolicy = Columns.columnMeasurePolicy(Arrangements.top, columnAlignment, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocalMap = composer.currentLocalMap()
                    val columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, textColumnPolicy, setMeasurePolicy)
                    RuntimeHelpers.set(composer, columnLocalMap, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        KeyHashHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setRowKeyHash)
                    }
                    RuntimeHelpers.set(composer, columnMaterialized, setModifier)
                    Spacers.spacer(
                        composer,
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.c(
                                Extensions.clip(androidx.compose.foundation.layout.c_2.d(root, 20f), RoundedShapes.rounded(10)), 0.7f
                            ),
                            brush
                        )
                    )
                    // Closes the inner column node. The circle is then emitted as the row's last
                    // child, and the row node is closed at the end of the iteration.
                    composer.end(true)
                    Spacers.spacer(
                        composer,
                        androidx.compose.foundation.a_2.a(
                            Extensions.clip(androidx.compose.foundation.layout.c_2.m(root, 40f), RoundedShapes.circle), brush
                        )
                    )
                    composer.end(true)
                }
                // Closes the loop's replace group, then the outer column node.
                composer.end(false)
                composer.end(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = PlaceholderRestart(brush, changed, 0)
            }
        }

        /**
         * Asks the decoder for its module and reports through SerializationErrors that subtype str
         * is not registered under the base class; a null str is passed on as is. The method never
         * returns normally: the final throw runs if the helper call does not throw.
         */
        @JvmStatic
        fun throwDecodeError(serializer: BaseClassSerializer, decoder: ValueDecoder, str: String?) {
            decoder.module()
            val baseClass = serializer.baseClass
            SerializationErrors.throwSubtypeNotRegistered(str, baseClass)
            throw NullPointerException()
        }

        /**
         * Reports the same way, naming the value's runtime class. Its simple name is used, or its
         * toString when simpleName is null, as for anonymous objects.
         */
        @JvmStatic
        fun throwEncodeError(serializer: BaseClassSerializer, encoder: ValueEncoder, value: Any) {
            encoder.module()
            val baseClass = serializer.baseClass
            baseClass.isInstance(value)
            val valueClass = value::class
            val className = valueClass.simpleName
            SerializationErrors.throwSubtypeNotRegistered(className ?: valueClass.toString(), baseClass)
            throw NullPointerException()
        }

        /**
         * Opens a channel from the selector's provider, applies options, switches it to
         * non-blocking mode and connects. Any failure in these steps closes the channel before
         * rethrowing, so a failed connect does not leave an open channel behind.
         */
        @JvmStatic
        suspend fun connectSocket(
            selector: SelectorManager,
            address: SocketAddressHolder,
            options: SocketOptions
        ): SocketImpl {
            val socketChannel = selector.provider.openSocketChannel()
            try {
                SocketSetup.assignOptions(socketChannel, options)
                // A channel must be non-blocking before it can be registered with a selector; a
                // blocking channel would make registration throw.
                socketChannel.configureBlocking(false)
                val socket = SocketImpl(socketChannel, selector, options)
                socket.connect(address.address)
                return socket
            } catch (th: Throwable) {
                socketChannel.close()
                throw th
            }
        }

        /**
         * Writes a trie over the sorted byteStrings[fromIndex until toIndex] into sink as ints,
         * matching from byte position byteIndex. nodeOffset is the int position where sink's first
         * int will end up, so pointers are absolute. A select node is count, prefix index, the
         * distinct bytes, then one target per byte. A scan node is minus the run length, prefix
         * index, the run bytes, then one target. Non-negative targets are result indexes; negative
         * ones point to a node position.
         */
        @JvmStatic
        fun writeTrieNodes(
            nodeOffset: Long,
            sink: Buffer,
            byteIndex: Int,
            byteStrings: ArrayList<ByteString>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Number>
        ) {
            var start = fromIndex
            var depth = byteIndex
            // The range must be non-empty and every string at least depth bytes long; otherwise
            // require throws IllegalArgumentException.
            require(start < toIndex)
            for (i in start until toIndex) {
                require(byteStrings[i].size >= depth)
            }
            // from and to are the first and last strings; because the range is sorted, bytes they
            // share from depth on are shared by every string between them.
            var from = byteStrings[start]
            val to = byteStrings[toIndex - 1]
            val prefixIndex: Int
            // A first string ending exactly at depth matches at this node: its index becomes the
            // prefix index and it leaves the range. Otherwise -1 means no string ends here.
            if (depth == from.size) {
                prefixIndex = indexes[start].toInt()
                start++
                from = byteStrings[start]
            } else {
                prefixIndex = -1
            }
            // When the first and last strings differ at depth, the range splits into groups. For
            // example, "ab" and "ac" at depth 1 give two choices, 'b' and 'c'.
            if (from[depth] != to[depth]) {
                // Several distinct bytes at this depth: write a select node
                var selectChoiceCount = 1
                // Counts the distinct bytes at depth by counting the places where neighbours
                // differ, plus one for the first group.
                for (i in start + 1 until toIndex) {
                    if (byteStrings[i - 1][depth] != byteStrings[i][depth]) {
                        selectChoiceCount++
                    }
                }
                // Children start after this node: the current int position (sink.size / 4) plus
                // nodeOffset, plus 2 header ints, plus a byte and a target for each choice. For 2
                // choices at offset 4 in an empty sink, this is 4 + 2 + 4 = 10.
                val childNodesOffset = sink.size / 4L + nodeOffset + 2 + selectChoiceCount * 2
                sink.writeInt(selectChoiceCount)
                sink.writeInt(prefixIndex)
                for (i in start until toIndex) {
                    val current = byteStrings[i][depth]
                    if (i == start || current != byteStrings[i - 1][depth]) {
                        // Each distinct byte is written once, unsigned (0..255), in range order,
                        // so byte i lines up with target i written below.
                        sink.writeInt(current.toInt() and 0xff)
                    }
                }
                val childNodes = Buffer()
                var rangeStart = start
                // Splits the range into runs sharing the byte at depth; each run ends at the first
                // string with a different byte, or at toIndex.
                while (rangeStart < toIndex) {
                    val rangeByte = byteStrings[rangeStart][depth]
                    var rangeEnd = toIndex
                    for (i in rangeStart + 1 until toIndex) {
                        if (rangeByte != byteStrings[i][depth]) {
                            rangeEnd = i
                            break
                        }
                    }
                    // A run of one string that ends right after this byte resolves directly to
                    // that string's index. Any other run gets a negative pointer to a child node.
                    if (rangeStart + 1 == rangeEnd && depth + 1 == byteStrings[rangeStart].size) {
                        sink.writeInt(indexes[rangeStart].toInt())
                    } else {
                        // The pointer is computed before the recursive call, while childNodes.size
                        // still marks where this child will begin once childNodes is appended
                        // after the node.
                        sink.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
                        writeTrieNodes(childNodesOffset, childNodes, depth + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                // Children are appended after all targets, which is exactly where childNodesOffset
                // assumed they would start.
                sink.writeAll(childNodes)
                return
            }
            // All entries share the next bytes: write a scan node
            val min = Math.min(from.size, to.size)
            var scanByteCount = 0
            for (i in depth until min) {
                if (from[i] != to[i]) {
                    break
                }
                scanByteCount++
            }
            // 2 header ints, scanByteCount bytes and 1 target come before the child. For "ab" and
            // "ac" in an empty sink at offset 0 this is 4, and the node written is -1, -1, 97, -4.
            val childNodesOffset = sink.size / 4L + nodeOffset + 2 + scanByteCount + 1L
            sink.writeInt(-scanByteCount)
            sink.writeInt(prefixIndex)
            // end is the byte position just past the scanned run; the loop advances depth to it
            // while writing each byte unsigned.
            val end = depth + scanByteCount
            while (depth < end) {
                sink.writeInt(from[depth].toInt() and 0xff)
                depth++
            }
            // A single remaining string must end exactly after the scanned bytes, otherwise check
            // throws IllegalStateException; its index becomes the target.
            if (start + 1 == toIndex) {
                check(end == byteStrings[start].size)
                sink.writeInt(indexes[start].toInt())
                return
            }
            val childNodes = Buffer()
            // Points at the child, which begins at childNodesOffset since childNodes is still
            // empty; the child continues matching from end.
            sink.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
            writeTrieNodes(childNodesOffset, childNodes, end, byteStrings, start, toIndex, indexes)
            sink.writeAll(childNodes)
        }
    }

    /**
     * The members below hold no logic in this class apart from three open defaults:
     * getViewHorizontalDragRange and getMinDragOffset return 0, and onViewDragStateChanged does
     * nothing. Nothing in this class calls any of these members, so each subclass defines what
     * they mean.
     */
    abstract fun canDragView(p0: View?): Boolean

    abstract fun canDismissView(p0: View?, p1: Float): Boolean

    abstract fun applyMargins(p0: ViewGroup.MarginLayoutParams?, p1: Int, p2: Int)

    abstract fun onViewReleased(p0: DragView?, p1: Float, p2: Float)

    abstract fun onStateChanged(p0: Int)

    abstract fun onViewPositionChanged(p0: View?, p1: Int, p2: Int)

    abstract fun getViewMargin(p0: ViewGroup.MarginLayoutParams?): Int

    open fun getViewHorizontalDragRange(child: View?): Int {
        return 0
    }

    abstract fun getProgressFraction(p0: Int): Float

    open fun onViewDragStateChanged(child: View?, state: Int) {
    }

    open fun getMinDragOffset(): Int {
        return 0
    }

    abstract fun onViewFling(p0: View?, p1: Float, p2: Float)

    abstract fun getChildPosition(p0: View?): Int

    abstract fun tryCaptureView(p0: View?, p1: Int): Boolean

    abstract fun getStartPosition(p0: CoordinatorLayout?): Int

    abstract fun shouldDismissOnFling(velocity: Float): Boolean

    abstract fun clampViewPositionHorizontal(p0: View?, p1: Int): Int

    abstract fun getViewVerticalDragRange(): Int

    abstract fun getSettleDuration(): Int

    abstract fun clampViewPositionVertical(p0: View?, p1: Int): Int

    abstract fun shouldSettleTo(p0: Float, p1: Float): Boolean

    abstract fun getPageCount(): Int

    abstract fun getCurrentPage(): Int

    abstract fun getEdgeOffset(): Int
}
