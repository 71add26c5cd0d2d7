// Stand-ins for the image loader's request and result types under their obfuscated names: h_2 ImageRequest
// (a context, b data), l Options, i_2 ImageResult, o_2 SuccessResult (a drawable, sampled), d_2 ErrorResult
// (a drawable, c throwable) and k NullRequestDataException.
package a6

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import data.size.ScaleMode
import data.size.TargetSize
import options.LoadOptions

class h_2(@JvmField val a: Context, @JvmField val b: Any?) {
    @JvmField
    val v = Defined()

    // What the request service reads to build the options: w the defaults, f the transformations, d the bitmap
    // config, k_2 whether hardware bitmaps are allowed, l whether RGB_565 is, t the scale, z the network cache
    // policy, and m, h, i, u, x_3, y (premultiplied, headers, tags, parameters, memory and disk cache policies).
    @JvmField val w = b_2()
    @JvmField val f: List<Any?> = emptyList()
    @JvmField val d: Bitmap.Config = Bitmap.Config.ARGB_8888
    @JvmField val k_2 = true
    @JvmField val l = false
    @JvmField val t = b6.g_2.FIT
    @JvmField val z = 1
    @JvmField val m = true
    @JvmField val h: Any? = null
    @JvmField val i: Any? = null
    @JvmField val u: Any? = null
    @JvmField val x_3 = 1
    @JvmField val y = 1

    class Defined { val a: Any? = null; val b: Any? = null; val d: Any? = null }

    class Builder(private val request: h_2) {
        var d: Any? = null; var m: Any? = null; var n: Any? = null; var e: Any? = null
        fun b() = Unit
        fun a() = request
    }

    companion object {
        @JvmStatic
        fun a(request: h_2) = Builder(request)
    }

    fun options() = l(a, Bitmap.Config.ARGB_8888, TargetSize.ORIGINAL, ScaleMode.FIT, false, true, false)
}

/**
 * The second constructor also drops colorSpace, headers, tags and parameters and always uses the
 * original size, unlike the loader's Options, which keep all of these.
 */
class l(
    context: Context,
    config: Bitmap.Config?,
    size: TargetSize,
    scale: ScaleMode,
    allowRgb565: Boolean,
    premultiplied: Boolean,
    downscaleOnly: Boolean,
) : LoadOptions(context, config, size, scale, allowRgb565, premultiplied, downscaleOnly) {
    /** Options as the request service builds them (the size resolver and the cache policies aside). */
    constructor(
        context: Context, config: Bitmap.Config, sizeResolver: Any?, scale: b6.g_2, colorSpace: Any?, allowRgb565: Boolean,
        premultiplied: Boolean, headers: Any?, tags: Any?, parameters: Any?, memoryPolicy: Int, diskPolicy: Int, networkPolicy: Int,
    ) : this(context, config, TargetSize.ORIGINAL, if (scale == b6.g_2.FILL) ScaleMode.FILL else ScaleMode.FIT, allowRgb565, premultiplied, false)
}

/** The request's defaults. */
class b_2

abstract class i_2 {
    abstract val request: h_2
}

class o_2(@JvmField val a: Drawable, override val request: h_2, @JvmField val sampled: Boolean, @JvmField val fromDiskCache: Boolean) : i_2()

class d_2(@JvmField val a: Drawable?, override val request: h_2, @JvmField val c: Throwable) : i_2()

class k : RuntimeException("The request's data is null.")
