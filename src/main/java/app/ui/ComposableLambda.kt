/*
 * Implements several unrelated four-argument callbacks in one class, choosing the body by kind and
 * casting target and the arguments to the types that body expects. Kind 0 resolves a typeface,
 * kind 4 starts a text selection at a touch position, and the other kinds emit composition content
 * through the Composer passed as the third argument. Kinds 1 to 3 read change bits from the fourth
 * argument, merge in what the composer reports as changed, and skip the whole group when nothing
 * relevant changed and the composer allows skipping. Every kind returns Unit except kind 0, which
 * returns the Typeface.
 */
package app.ui

import android.graphics.Typeface
import androidx.compose.foundation.SurfaceModifiers
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.layout.SizeModifiers
import app.dispatch.Composer
import app.dispatch.TypefaceHolder
import app.dispatch.Updaters
import clipping.Clipping
import com.my.dorvidex.domain.model.Contributor
import contributors.ContributorViews
import font.FontFamily
import font.FontResolver
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.ImmutableTypeface
import geometry.Offset
import graphics.Shapes
import host.ViewModelHost
import keys.KeyHashes
import kotlin.jvm.internal.Lambda
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.RowPolicies
import links.LinkClick
import links.LinkHandler
import links.LinkItem
import links.LinkItems
import material.ColorScheme
import material.ColorSchemes
import material.Texts
import measure.Coordinates
import modifiers.Alignments
import modifiers.ModifierMaterializer
import modifiers.ModifierRoot
import nodes.NodeOps
import offsets.OffsetMath
import screens.ScreenContent
import selection.SelectionAdjustment
import selection.SelectionManager
import shapes.RoundedShapes
import viewmodels.ScreenViewModel
import viewmodels.ViewModelLoader

/**
 * Four-argument lambda whose body is chosen by [kind]; [target] is the value it captured.
 */
class ComposableLambda(@JvmField val kind: Int, @JvmField val target: Any?) :
    Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val family = p1 as FontFamily
                val weight = p2 as FontWeight
                val style = (p3 as FontStyle).value
                val synthesis = (p4 as FontSynthesis).value
                val intrinsics = target as TextIntrinsics
                // The resolver's result is either immutable, in which case its value is used
                // directly, or mutable, in which case it is wrapped in a new holder.
                val result = (intrinsics.fontResolver as FontResolver).resolve(family, weight, style, synthesis)
                val typeface: Typeface
                if (result !is ImmutableTypeface) {
                    // Each mutable result gets a new holder linked to the previous one and stored
                    // back on intrinsics, so the chain of holders grows by one with each such
                    // call.
                    val holder = TypefaceHolder(result, intrinsics.typefaceHolder)
                    intrinsics.typefaceHolder = holder
                    typeface = holder.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            1 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // When the caller left the 0x70 bits clear, the composer decides: 32 if index
                // changed, 16 if not. For example, changed 128 with an unchanged index gives dirty
                // 144.
                val dirty = if ((changed and 0x70) == 0) {
                    changed or (if (composer.changedInt(index)) 32 else 16)
                } else {
                    changed
                }
                // 144 and 0x2d1 gives 144, so that call skips the group when the composer is
                // skipping. A changed index gives 160, which fails the test, so the content is
                // emitted again.
                if ((dirty and 0x2d1) == 144 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val boxAlignment = Alignments.centerStart
                    val spacing = 15f
                    val root = ModifierRoot.INSTANCE
                    // Builds a clickable card. The root is padded, made clickable with a LinkClick
                    // carrying target and index, clipped with RoundedShapes.rounded(12), given the
                    // color scheme's container color as background, and padded again by
                    // paddingAll.
                    val clipped = Clipping.clip(
                        SurfaceModifiers.clickable(
                            7, null,
                            PaddingModifiers.padding(root, spacing, spacing, 0.0f, spacing, 4),
                            LinkClick(target as LinkHandler, index, 0), false
                        ),
                        RoundedShapes.rounded(12)
                    )
                    val colorsLocal = ColorSchemes.local
                    val boxModifier = PaddingModifiers.paddingAll(
                        SurfaceModifiers.background(
                            clipped, (composer.consume(colorsLocal) as ColorScheme).containerColor, Shapes.rectangle
                        ),
                        spacing
                    )
                    val boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentLocalMap()
                    val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                    val factory = NodeOps.constructor
                    // Node emission follows a fixed order: start a reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy, the
                    // locals, the key hash and the modifier. The row below repeats these steps
                    // inside the box.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    Updaters.set(composer, boxPolicy, setMeasurePolicy)
                    val setLocalMap = NodeOps.setLocalMap
                    Updaters.set(composer, boxLocals, setLocalMap)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is written only when a node is being inserted or the remembered
                    // value differs from it, so an unchanged hash is not rewritten on
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    Updaters.set(composer, boxMaterialized, setModifier)
                    val arrangement = Arrangements.rowArrangement
                    val rowAlignment = Alignments.centerVertically
                    val rowModifier = SizeModifiers.fillMaxWidth(root, 1.0f)
                    val rowPolicy = RowPolicies.measurePolicy(arrangement, rowAlignment, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, rowPolicy, setMeasurePolicy)
                    Updaters.set(composer, rowLocals, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    Updaters.set(composer, rowMaterialized, setModifier)
                    // The title comes from the global LinkItems list at index, so index has to lie
                    // within that list. The text color is read from the local color scheme.
                    Texts.text(
                        (LinkItems.items[index] as LinkItem).title, null,
                        (composer.consume(colorsLocal) as ColorScheme).contentColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066
                    )
                    // The first end closes the row and the second closes the box. They must match
                    // the two startReusableNode calls above.
                    composer.end(true)
                    composer.end(true)
                }
                return Unit
            }
            // Wraps target. If the 6 bits are clear, p1 is checked, setting 4 if it changed and 2
            // if not. With caller bit 128 and an unchanged p1 the value is 130, which skips;
            // otherwise target runs with only the 0xe bits passed on.
            2 -> {
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(p1)) 4 else 2)
                }
                if ((changed and 0x83) == 130 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(p1, composer, changed and 0xe)
                }
                return Unit
            }
            3 -> {
                // Combines two change checks: p1 sets 4 or 2, and index sets 32 or 16, each only
                // when its bits are clear. For example, changed 128 with both unchanged gives 146,
                // which passes the 0x93 test and skips.
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    (if (composer.changed(p1)) 4 else 2) or changed
                } else {
                    changed
                }
                val checked = if ((changed and 0x30) == 0) {
                    dirty or (if (composer.changedInt(index)) 32 else 16)
                } else {
                    dirty
                }
                if ((checked and 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The contributor at index in the captured list is drawn inside a replaceable
                    // group, which end(false) closes.
                    val contributor = (target as List<*>)[index] as Contributor
                    composer.startReplaceableGroup(388544736)
                    ContributorViews.contributorItem(contributor, composer, 8)
                    composer.end(false)
                }
                return Unit
            }
            4 -> {
                val isStartHandle = p1 as Boolean
                val coordinates = p2 as Coordinates
                var position = (p3 as Offset).packedValue
                val adjustment = p4 as SelectionAdjustment
                val manager = target as SelectionManager
                // The size packs the width in the upper 32 bits and the height in the lower 32
                // bits.
                val size = coordinates.size()
                var width = (size shr 32).toInt().toFloat()
                var height = (size and 0xffffffffL).toInt().toFloat()
                val x = Offset.getX(position)
                var inside = false
                if (0.0f <= x && x <= width) {
                    val y = Offset.getY(position)
                    inside = 0.0f <= y && y <= height
                }
                // a position outside the coordinates is clamped into their bounds
                if (!inside) {
                    // For example, with size 100 by 50, position (120, -5) keeps width 100 because
                    // x lies beyond it and sets height to 0, giving (100, 0). The width and height
                    // variables are reused to hold the clamped point.
                    if (Offset.getX(position) < 0.0f) {
                        width = 0.0f
                    } else if (!(Offset.getX(position) > width)) {
                        width = Offset.getX(position)
                    }
                    if (Offset.getY(position) < 0.0f) {
                        height = 0.0f
                    } else if (!(Offset.getY(position) > height)) {
                        height = Offset.getY(position)
                    }
                    position = OffsetMath.pack(width, height)
                }
                // Only a specified converted position starts a selection; otherwise the call does
                // nothing.
                val converted = SelectionManager.toContainerPosition(manager, coordinates, position)
                if (OffsetMath.isSpecified(converted)) {
                    // The steps run in this order: touch mode from the handle flag, no previous
                    // position, a new selection from the converted point with the given
                    // adjustment, focus, then drag cleared and state refreshed.
                    manager.setTouchMode(isStartHandle)
                    manager.previousPosition = null
                    // 9205357640488583168 is the packed NaN/NaN offset
                    manager.updateSelection(converted, 9205357640488583168L, false, adjustment)
                    manager.focusRequester.requestFocus()
                    manager.dragActive = false
                    manager.refreshState()
                }
                return Unit
            }
            else -> {
                // Ignores p1, p2 and p4. It loads ScreenViewModel from the host's store with the
                // host's default factory and extras and shows ScreenContent with it.
                val composer = p3 as Composer
                val host = target as ViewModelHost
                val modelClass = ScreenViewModel::class
                val store = host.viewModelStore()
                val factory = host.defaultFactory()
                val extras = host.defaultExtras()
                ScreenContent.show(
                    ViewModelLoader(store, factory, extras).get(modelClass), composer, 8
                )
                return Unit
            }
        }
    }
}
