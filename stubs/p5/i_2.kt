// Stand-in for the image loader (RealImageLoader) under its obfuscated name: execute runs a request through the
// interceptor chain (app.state.i_2) with an http fetcher over the disk cache and the bundled bitmap decoder.
package p5

import android.content.Context
import app.diskcache.CacheHolder
import data.fetch.LockedFetcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i_2(@JvmField val context: Context, @JvmField val diskCache: CacheHolder?) {
    private val parallelism = kotlinx.coroutines.sync.Semaphore(lc.j_2.a)
    /**
     * Only strings starting with "http" get a fetcher here, whereas the library's loader also
     * fetches files, content URIs and resources.
     */
    @JvmField val components = c_2(
        listOf { data, options -> (data as? String)?.takeIf { it.startsWith("http") }?.let { HttpFetcher(it, options, diskCache?.cache) } },
        listOf { result, options -> BitmapDecoder(result, options, parallelism) },
    )

    @Suppress("UNCHECKED_CAST")
    suspend fun execute(request: a6.h_2): a6.i_2 =
        suspendCoroutineUninterceptedOrReturn { app.state.i_2.start(app.state.i_2(app.state.g_2(components), request, b_2()), it as Continuation<Any?>) }
}

/** Decodes the fetched bytes through the bundled decoder, LockedFetcher, at most lc.j_2.a decodes at a time. */
class BitmapDecoder(private val result: u5.m_2, private val options: a6.l, private val parallelism: kotlinx.coroutines.sync.Semaphore) : Decoder {
    override suspend fun decode() = LockedFetcher(result.source, options, parallelism).fetch()
}
