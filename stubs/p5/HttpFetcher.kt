// Stand-in for the image loader's HttpUriFetcher: an http(s) URL is read from the disk cache when it holds
// the URL's key, else downloaded (HTTP GET) into a cache editor and read from the committed snapshot; without a
// disk cache the body is read as it comes.
package p5

import app.diskcache.CacheEditor
import app.diskcache.DiskCache
import app.diskcache.EditorCloser
import data.fetch.FileEntry
import data.fetch.SnapshotEntry
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import okio.ByteString.Companion.encodeUtf8
import okio.Path
import okio.buffer
import okio.sink
import okio.source
import u5.m_2

class HttpFetcher(private val url: String, private val options: a6.l, private val diskCache: DiskCache?) : Fetcher {
    private val key = url.encodeUtf8().sha256().hex()

    /**
     * Unlike the library's HttpUriFetcher, this one never reads the request's disk-cache policies
     * or the response's cache headers.
     */
    override suspend fun fetch(): m_2 = runInterruptible(Dispatchers.IO) {
        diskCache?.get(key)?.let { return@runInterruptible m_2(source(it), null, true) }
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode}: $url")
            val editor = diskCache?.edit(key)
                ?: return@runInterruptible m_2(FileEntry(okio.Buffer().readFrom(connection.inputStream),
                    options.context.cacheDir, null), connection.contentType, false)
            val snapshot = try {
                editor.file(0).toFile().writeText(connection.contentType ?: "")
                connection.inputStream.source().use { body -> editor.file(1).toFile().sink().buffer().use { it.writeAll(body) } }
                editor.commitAndGet()
            } catch (e: Exception) {
                editor.abort()
                throw e
            }
            m_2(source(snapshot ?: throw IOException("the cache entry for $url was lost")), connection.contentType, false)
        } finally {
            connection.disconnect()
        }
    }

    private fun source(snapshot: CacheEditor) =
        SnapshotEntry(snapshot.entry.cleanFiles[1] as Path, diskCache!!.fileSystem, key, EditorCloser(snapshot))
}
