// Stand-ins for the image loader's ComponentRegistry (c_2: fetcher and decoder factories, searched from an
// index), its Fetcher and Decoder, and its EventListener (b_2).
package p5

import a6.l
import data.fetch.DrawableResult
import u5.m_2

interface Fetcher {
    suspend fun fetch(): m_2?
}

interface Decoder {
    suspend fun decode(): DrawableResult?
}

/**
 * Unlike the library's registry, it holds no interceptors, mappers or keyers, and it gives any
 * data to every factory without checking its type.
 */
class c_2(
    private val fetchers: List<(Any, l) -> Fetcher?>,
    private val decoders: List<(m_2, l) -> Decoder?>,
) {
    /** The first fetcher from index on that takes the data, with its index; null if none does. */
    fun newFetcher(data: Any, options: l, index: Int): Pair<Fetcher, Int>? = search(fetchers, index) { it(data, options) }

    fun newDecoder(result: m_2, options: l, index: Int): Pair<Decoder, Int>? = search(decoders, index) { it(result, options) }

    private fun <F, T : Any> search(factories: List<F>, index: Int, make: (F) -> T?): Pair<T, Int>? {
        for (i in index until factories.size) make(factories[i])?.let { return it to i }
        return null
    }
}

open class b_2
