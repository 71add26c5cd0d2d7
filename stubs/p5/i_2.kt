// Stand-in for the image loader (RealImageLoader) under its obfuscated name: execute runs a request through the
// interceptor chain (app.state.i_2) with an http fetcher over the disk cache and a BitmapFactory decoder.
package p5

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.diskcache.CacheHolder
import data.fetch.DrawableResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

class i_2(@JvmField val context: Context, @JvmField val diskCache: CacheHolder?) {
    @JvmField val components = c_2(
        listOf { data, options -> (data as? String)?.takeIf { it.startsWith("http") }?.let { HttpFetcher(it, options, diskCache?.cache) } },
        listOf { result, options -> BitmapDecoder(result, options) },
    )

    @Suppress("UNCHECKED_CAST")
    suspend fun execute(request: a6.h_2): a6.i_2 =
        suspendCoroutineUninterceptedOrReturn { app.state.i_2.start(app.state.i_2(app.state.g_2(components), request, b_2()), it as Continuation<Any?>) }
}

/** Decodes the fetched bytes with BitmapFactory (the bundled decoder, LockedFetcher, needs app/flow2/TaskInvoker). */
class BitmapDecoder(private val result: u5.m_2, private val options: a6.l) : Decoder {
    override suspend fun decode() = runInterruptible(Dispatchers.IO) {
        BitmapFactory.decodeStream(result.source.bufferedSource.real().inputStream())
            ?.let { DrawableResult(BitmapDrawable(options.context.resources, it), false) }
    }
}
