/*
 * Runs one of many zero-argument actions, picked by an integer kind, against a single payload
 * object that each branch casts to the type it needs. The actions range from small accessors and
 * UI invalidations to flushing callback sets, processing layout queues, building serial
 * descriptors and a full bitmap decode with EXIF orientation and sampling. No state is kept
 * between calls: everything a branch reads or changes lives in its payload.
 */
package app.flow2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.codec.SizeCodec
import app.config.ConfigEntry
import app.config.ConfigEntryB
import app.state2.CoroutineLauncher
import app.di.NavigateUpAction
import app.flow2.DispatchLambda
import app.dispatch.ProgressSource
import app.drawer.DrawerState
import app.focus.PairedQueues
import app.geometry.PackedSizeInput
import app.geometry.PackedSizeResult
import app.input.ManagerHolder
import app.input.ViewHolder
import app.items.ItemHolder
import app.lambdas.ReceiverInvoker
import app.popup.PopupHost
import app.presence.layout.LayoutPair
import app.presence.layout.PageHost
import app.presence.layout.PageHostView
import app.presence.layout.PageLayout
import app.presence.layout.PageNode
import app.presence.layout.ViewUtils
import app.search.ProgressImpl
import app.search.SearchEntry
import app.search.SearchHolder
import app.search.SearchLambda
import app.serial.BuiltDescriptor
import app.serial.ClassBoundDescriptor
import app.serial.support.DescriptorUtils
import app.serial.support.UnitHolder
import app.serializers.SerialHolder
import app.service.ServiceHolder
import app.service.ServiceState
import app.settings.nav.RouteNavigationLambda
import app.sync.SyncTask
import app.viewholder.ViewHolderResult
import app.viewholder.ViewHolderSource
import app.viewmodel.ViewModelHolder
import data.dimension.DimensionUtils
import data.exif.ExifReader
import data.fetch.DrawableResult
import data.fetch.ExceptionTrackingSource
import data.fetch.ImageConstants
import data.fetch.ImageOptions
import data.fetch.LimitedInputStream
import data.fetch.LockedFetcher
import data.fetch.SizedState
import data.io.PeekingSource
import data.io.SourceInputStream
import data.request.ImageRequestState
import data.size.ScaleMode
import data.size.TargetSize
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import okio.buffer

/**
 * The arity of 0 passed to Lambda matches Function0, so an instance can be handed wherever a
 * no-argument function is expected; kind and payload must be paired so that the payload's type
 * matches the cast in the chosen branch, or invoke throws ClassCastException.
 */
class TaskInvoker(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The result type depends on the branch: Unit for side-effect actions, Boolean, a looked-up
     * object or a freshly built value otherwise.
     */
    @Suppress("UNCHECKED_CAST", "SENSELESS_COMPARISON")
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val a = payload as PackedSizeInput
            PackedSizeResult(SizeCodec.pack(a.width, a.height))
        }
        1 -> {
            val a = payload as SyncTask
            // Runs again as long as pollPending reports more work, so entries added while a pass
            // was running get their own pass.
            do {
                synchronized(a.entries) {
                    // The lock on entries is reentrant, so a callback that re-enters this code on
                    // the same thread gets the lock but sees running set and skips a nested flush.
                    if (!a.running) {
                        a.running = true
                        try {
                            var i = 0
                            val n = a.entries.size
                            while (i < n) {
                                val r = a.entries.items[i]
                                val g = r.values
                                val cb = r.callback
                                val bits = g.elements
                                val words = g.metadata
                                // The metadata array holds one more word than the slots scanned,
                                // so the scan stops at size - 2; with no slot words last is
                                // negative and the set is only cleared.
                                val last = words.size - 2
                                if (last >= 0) {
                                    var word = 0
                                    while (true) {
                                        var w = words[word]
                                        // one metadata byte per slot; a byte below 0x80 marks an occupied slot
                                        if (((w.inv() shl 7) and w and -9187201950435737472L) !=
                                            -9187201950435737472L) {
                                            // Evaluates to 7 on the last word and 8 on every other
                                            // word; for example with three metadata words last is
                                            // 1, word 0 scans slots 0 to 7 and word 1 scans slots
                                            // 8 to 14, then the break below ends the scan.
                                            val lo = 8 - ((word - last).inv() ushr 31)
                                            var b = 0
                                            while (b < lo) {
                                                // The element index is word * 8 + b, since each
                                                // 64-bit word covers eight one-byte slots and w is
                                                // shifted one byte per step.
                                                if ((w and 0xFFL) < 0x80L) cb(bits[(word shl 3) + b])
                                                w = w shr 8
                                                b++
                                            }
                                            if (lo != 8) break
                                        }
                                        if (word == last) break
                                        word++
                                    }
                                }
                                // Each set is emptied after its callback has seen every element,
                                // so the next pass starts without them.
                                g.clear()
                                i++
                            }
                        } finally {
                            // Reset in finally so a throwing callback does not leave the task
                            // stuck in the running state for later flushes.
                            a.running = false
                        }
                    }
                }
            } while (SyncTask.pollPending(a))
            Unit
        }
        2 -> {
            val a = payload as PairedQueues
            val lefts = a.pendingPairStates
            val rights = a.pendingPairs
            val states = a.pendingNodeStates
            // The scheduled flag is cleared before the queues are drained.
            a.scheduled = false

            // A set, so a pair reached from several queued entries is refreshed only once at the
            // end.
            val touched = HashSet<LayoutPair>()
            run {
                val q = a.pendingNodes
                var i = 0
                val n = q.size
                // pendingNodes and pendingNodeStates are parallel lists read by the same index, so
                // they must stay the same length; the same holds for pendingPairs and
                // pendingPairStates below.
                while (i < n) {
                    val node = q.items[i]
                    val state = states.items[i]
                    val c = node.nodes.head
                    // Only attached entries are collected; detached ones are dropped when the
                    // lists are cleared.
                    if (c.attached) PairedQueues.collect(c, state, touched)
                    i++
                }
                q.clear()
                states.clear()
            }
            run {
                val q = rights
                var i = 0
                val n = q.size
                while (i < n) {
                    val pair = q.items[i]
                    val state = lefts.items[i]
                    if (pair.attached) PairedQueues.collect(pair, state, touched)
                    i++
                }
                q.clear()
                lefts.clear()
            }

            // Refresh happens after both queues are fully drained, so each pair sees all collected
            // states at once.
            for (pair in touched) {
                pair.refresh()
            }
            Unit
        }
        3 -> {
            val a = payload as PopupHost
            // True only when parent coordinates exist and are attached and the popup content size
            // is already known.
            PopupHost.parentCoordinates(a)?.takeIf { it.isAttached() } != null && a.popupContentSize != null
        }
        4 -> {
            val a = payload as ViewHolderSource
            ViewHolderResult(0, a)
        }
        5 -> {
            val a = payload as PageNode
            val layout = a.layout
            // Marks the measure pass and, when one exists, the lookahead pass as needing layout.
            layout.measure.layoutPending = true
            layout.lookahead?.layoutPending = true
            Unit
        }
        6 -> {
            val a = payload as PageHost
            val s = a.delegate
            val nodes = s.node
            // Resets the running child counter before children place themselves again.
            s.childIndex = 0
            run {
                val q = s.node.children()
                var i = 0
                val n = q.size
                while (i < n) {
                    val layout = q.items[i].layout.measure
                    // Saves the last placement order and sets the index to Int.MAX_VALUE, so a
                    // child not placed in this pass still holds that value afterwards.
                    layout.previousIndex = layout.index
                    layout.index = Int.MAX_VALUE
                    layout.placed = false
                    // Usage 2 is moved to 3 before placement; other usage values are left alone.
                    if (layout.usage == 2) layout.usage = 3
                    i++
                }
            }
            run {
                val q = nodes.children()
                var i = 0
                val n = q.size
                while (i < n) {
                    q.items[i].layout.measure.alignment.used = false
                    i++
                }
            }
            // Placement runs between the reset loops above and the comparison loops below; the
            // comparison relies on previousIndex and the MAX_VALUE marker set first.
            a.innerCoordinator().measureResult().placeChildren()
            run {
                val q = nodes.children()
                var i = 0
                val n = q.size
                while (i < n) {
                    val node = q.items[i]
                    // Any child whose order differs from the last pass makes the parent invalidate
                    // its order and request a new layout.
                    if (node.layout.measure.previousIndex != node.placeOrder()) {
                        nodes.invalidateOrder()
                        nodes.requestRelayout()
                        // A child still at Int.MAX_VALUE was not placed in this pass, so it is
                        // marked unplaced.
                        if (node.placeOrder() == Int.MAX_VALUE) node.layout.measure.markUnplaced()
                    }
                    i++
                }
            }
            run {
                val q = nodes.children()
                var i = 0
                val n = q.size
                while (i < n) {
                    val anim = q.items[i].layout.measure.alignment
                    // Copied after placement so the next pass can compare against this pass's
                    // alignment usage.
                    anim.previousUsed = anim.used
                    i++
                }
            }
            Unit
        }
        7 -> {
            val a = payload as PageLayout
            a.host().dispatch(a.event)
            Unit
        }
        8 -> {
            val a = payload as PageHostView
            a.wrapped?.invalidateLayer()
            Unit
        }
        9 -> {
            val a = payload as ManagerHolder
            // Looks the service up on every call through the view's context.
            a.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        10 -> {
            val a = payload as ViewHolder
            val view = a.view
            // The second argument is the fullEditor flag of BaseInputConnection, here false.
            BaseInputConnection(view, false)
        }
        11 -> {
            CoroutineLauncher.cancel((payload as ServiceState).scope, null)
            Unit
        }
        12 -> {
            (payload as ServiceHolder).pending = null
            Unit
        }
        13 -> {
            val r = PolymorphicKind.OPEN
            val shapes = emptyArray<SerialDescriptor>()
            val holder = payload as SerialHolder
            // The descriptor gets the open polymorphic kind, no type parameters and a builder that
            // fills its elements from the holder.
            val descriptor = buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic", r, *shapes, builder = ArgumentInvoker(12, holder)
            )
            // Wraps the built descriptor together with the holder's base class.
            ClassBoundDescriptor(descriptor, holder.baseClass)
        }
        14 -> {
            val a = payload as ArrayList<*>
            (a[0] as ItemHolder).resolve()
        }
        15 -> {
            val a = payload as RouteNavigationLambda
            a.invoke()
            Unit
        }
        16 -> {
            val a = payload as RouteNavigationLambda
            a.invoke()
            Unit
        }
        17 -> {
            val a = payload as ConfigEntry
            // Pending is cleared first, then layout, measure and draw are each invalidated; the
            // branch always returns true.
            a.pending = null
            ViewUtils.invalidateLayout(a); ViewUtils.invalidateMeasure(a); ViewUtils.invalidateDraw(a)
            true
        }
        18 -> {
            val a = payload as ConfigEntryB
            a.pending = null
            ViewUtils.invalidateLayout(a); ViewUtils.invalidateMeasure(a); ViewUtils.invalidateDraw(a)
            true
        }
        19 -> {
            val a = payload as ProgressSource
            (a as? ProgressImpl)?.let { it.progress.value as Int? }
        }
        20 -> {
            val a = payload as RouteNavigationLambda
            a.invoke()
            Unit
        }
        21 -> {
            val a = payload as BuiltDescriptor
            DescriptorUtils.combine(a, a.parameters)
        }
        22 -> {
            val a = payload as ViewModelHolder
            // Casts the current state value; a value of another type throws ClassCastException.
            a.state.value as ImageRequestState
        }
        23 -> {
            val a = payload as DispatchLambda
            a.invoke()
            Unit
        }
        24 -> {
            val kindObject = StructureKind.OBJECT
            val shapes = emptyArray<SerialDescriptor>()
            val holder = payload as UnitHolder
            // Builds the descriptor for kotlin.Unit as an object kind with no type parameters.
            buildSerialDescriptor("kotlin.Unit", kindObject, *shapes, builder = ReceiverInvoker(3, holder))
        }
        25 -> {
            val a = payload as LockedFetcher
            val options = BitmapFactory.Options()
            val request = a.loader
            val stream = a.scope
            val input = stream.bufferedSource
            // Read errors are recorded by this tracker and rethrown after each decode call below.
            val tracker = ExceptionTrackingSource(input)
            val buffered = tracker.buffer()
            // First pass reads only the header to fill outWidth, outHeight, outMimeType and
            // outConfig without allocating pixels.
            options.inJustDecodeBounds = true
            // Reads through a peeking source so the header bytes stay available for the EXIF read
            // and the full decode.
            val boundsSource = PeekingSource(buffered).buffer()
            BitmapFactory.decodeStream(SourceInputStream(boundsSource), null, options)
            val error = tracker.failure
            if (error != null) throw error
            options.inJustDecodeBounds = false

            val mimeTypes = ImageConstants.SUPPORTED_MIME_TYPES
            val mimeType = options.outMimeType
            val identity: ImageOptions
            // EXIF orientation is read only for MIME types in the supported set; any other type
            // decodes with the default options.
            if (mimeType != null && ImageConstants.SUPPORTED_MIME_TYPES.contains(mimeType)) {
                val debug = ExifReader.debug
                val exifSource = PeekingSource(buffered).buffer()
                val exif = ExifReader(LimitedInputStream(SourceInputStream(exifSource)))
                val flipAttribute = exif.attribute("Orientation")
                val flipValue = if (flipAttribute != null) {
                    try {
                        flipAttribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        // A malformed orientation value is treated as 1, which gives no flip and
                        // no rotation.
                        1
                    }
                } else {
                    1
                }
                // Per the EXIF orientation values, 2, 4, 5 and 7 include a mirror; for example 7
                // gives flip true and, below, a rotation of 90.
                val flip = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5
                val rotationAttribute = exif.attribute("Orientation")
                val rotationValue = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // Maps orientation to clockwise degrees: 3 and 4 to 180, 5 and 8 to 270, 6 and 7
                // to 90, all others to 0.
                val rotation = when (rotationValue) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                identity = ImageOptions(rotation, flip)
            } else {
                identity = ImageOptions.DEFAULT
            }
            val transform = identity

            val rotationAngle = transform.size
            val flipped = transform.enabled
            val boundsError = tracker.failure
            if (boundsError != null) throw boundsError
            options.inMutable = false
            val context = request.context
            val resize = request.size
            options.inPremultiplied = request.premultiplied
            var config = request.config
            // Rotation and flip are drawn through a software Canvas below, so a null or HARDWARE
            // config is replaced by ARGB_8888.
            if ((flipped || rotationAngle > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888
            }
            // JPEG data has no alpha channel, so when the request allows it ARGB_8888 is reduced
            // to RGB_565.
            if (request.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            val outConfig = options.outConfig
            // A source reported as RGBA_F16 keeps that config unless a HARDWARE bitmap was
            // requested.
            options.inPreferredConfig = if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }
            val source = stream.placeholder
            // For the original size with a sized placeholder, scaling goes by density alone: the
            // decoder scales from the source density to the display density.
            if (source is SizedState && resize == TargetSize.ORIGINAL) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = source.size
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else {
                val rawW = options.outWidth
                if (rawW > 0) {
                    val rawH = options.outHeight
                    if (rawH > 0) {
                        // For 90 and 270 degrees width and height are swapped, since the target
                        // size applies to the rotated image.
                        val srcW = if (rotationAngle != 90 && rotationAngle != 270) rawW else rawH
                        val srcH = if (rotationAngle != 90 && rotationAngle != 270) rawH else rawW
                        val mode = request.scale
                        val tgtW = if (resize == TargetSize.ORIGINAL) srcW else DimensionUtils.toPx(resize.width, mode)
                        val tgtH = if (resize == TargetSize.ORIGINAL) srcH else DimensionUtils.toPx(resize.height, mode)
                        // power-of-two subsampling first, the remaining factor goes through the densities
                        val sampleW = Integer.highestOneBit(srcW / tgtW)
                        val sampleH = Integer.highestOneBit(srcH / tgtH)
                        val sample = when (mode) {
                            ScaleMode.FILL -> minOf(sampleW, sampleH)
                            ScaleMode.FIT -> maxOf(sampleW, sampleH)
                        }.coerceAtLeast(1)
                        options.inSampleSize = sample
                        // Continuing that example, FILL gives sx 0.5 and sy about 0.667 and keeps
                        // 0.667, for about 1333x1000; FIT gives sx 1.0 and sy about 1.333 and
                        // keeps 1.0, so no density scaling is set and it decodes at 1000x750.
                        val sx = tgtW / (srcW / sample.toDouble())
                        val sy = tgtH / (srcH / sample.toDouble())
                        var scale = when (mode) {
                            ScaleMode.FILL -> maxOf(sx, sy)
                            ScaleMode.FIT -> minOf(sx, sy)
                        }
                        // With downscaleOnly set, upscaling is capped at 1.0, which turns density
                        // scaling off.
                        if (request.downscaleOnly && scale > 1.0) scale = 1.0
                        if (scale == 1.0) {
                            options.inScaled = false
                        } else {
                            options.inScaled = true
                            if (scale > 1.0) {
                                // One density is pinned at Int.MAX_VALUE and the other set to that
                                // times the ratio, so the decoder's target/density ratio equals
                                // scale as closely as integers allow.
                                options.inDensity = (Int.MAX_VALUE / scale).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * scale).roundToInt()
                            }
                        }
                    } else {
                        // Unknown or zero source dimensions decode without sampling or scaling.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            }
            // The full decode consumes the buffered source and use closes it afterwards.
            val bitmap = buffered.use {
                BitmapFactory.decodeStream(SourceInputStream(it), null, options)
            }
            val decodeError = tracker.failure
            if (decodeError != null) throw decodeError
            if (bitmap == null) {
                throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            }

            // Setting the display density makes the drawable show the bitmap at its pixel size on
            // this display.
            bitmap.density = context.resources.displayMetrics.densityDpi

            val finalBitmap: Bitmap = if (flipped || rotationAngle > 0) {
                val matrix = Matrix()
                val cx = bitmap.width / 2f
                val cy = bitmap.height / 2f
                // The mirror is applied before the rotation, both about the bitmap centre.
                if (flipped) matrix.postScale(-1f, 1f, cx, cy)
                if (rotationAngle > 0) matrix.postRotate(rotationAngle.toFloat(), cx, cy)
                val bounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                // Rotation about the centre can move the image off the origin; for a 200x100
                // bitmap rotated 90 degrees the bounds become left 50, top -50, so it is shifted
                // by (-50, 50) into a 100x200 bitmap.
                matrix.mapRect(bounds)
                if (bounds.left != 0f || bounds.top != 0f) matrix.postTranslate(-bounds.left, -bounds.top)
                val newBitmap = if (rotationAngle != 90 && rotationAngle != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(newBitmap).drawBitmap(bitmap, matrix, ImageConstants.DEFAULT_PAINT)
                // The decoded bitmap is recycled once drawn, so only the transformed copy is used
                // after this.
                bitmap.recycle()
                newBitmap
            } else {
                bitmap
            }

            DrawableResult(
                BitmapDrawable(context.resources, finalBitmap),
                options.inSampleSize > 1 || options.inScaled,
            )
        }
        26 -> {
            val a = payload as NavigateUpAction
            a.invoke()
            Unit
        }
        27 -> {
            val a = payload as SearchHolder
            (a.store.snapshot().items as Iterable<*>).asSequence()
                .map(SearchLambda.mapper)
                .lastOrNull {
                    val entry = it as SearchEntry
                    entry.target.rank <= (a.threshold.invoke(a, entry) as Number).toInt()
                } as SearchEntry?
        }
        28 -> {
            val a = payload as NavigateUpAction
            a.invoke()
            Unit
        }
        else -> {
            // Any kind not matched above, including negative ones, toggles the drawer's open flag.
            val a = payload as DrawerState
            a.open.value = !(a.open.value as Boolean)
            Unit
        }
    }
}
