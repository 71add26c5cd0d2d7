/*
 * Serves one PNG from a local HTTP server and loads it through a loader backed by a disk cache in
 * a temporary directory. The server counts every request in hits and answers 404 for any other
 * path, so hits shows whether a load reached the network. The first test expects one request
 * across two loads, with the second load flagged as coming from the disk cache. The second test
 * expects a missing path, a null source and an Int source to give error results, with nothing
 * cached.
 */
package p5

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import org.robolectric.RuntimeEnvironment
import app.diskcache.CacheHolder
import app.state2.z_2
import com.sun.net.httpserver.HttpServer
import hd.FileSystem
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoadTest {
    private val hits = AtomicInteger()
    /**
     * This is an 8×6 bitmap filled with blue and encoded as PNG, so any decoded pixel must be
     * exactly Color.BLUE.
     */
    private val avatar = ByteArrayOutputStream().also {
        Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()
    /**
     * Port 0 takes any free port, which base then reads back from the server address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            hits.incrementAndGet()
            val body = if (exchange.requestURI.path == "/avatars/1.png") avatar else null
            // A length of -1 means no response body, which is used for the 404.
            exchange.sendResponseHeaders(if (body != null) 200 else 404, body?.size?.toLong() ?: -1)
            body?.let(exchange.responseBody::write)
            exchange.close()
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"
    private val context = RuntimeEnvironment.getApplication()
    private val dir = Files.createTempDirectory("images").toFile()
    /**
     * The first CacheHolder argument is 1 shl 20, which is 1,048,576.
     */
    private val loader = i_2(context, CacheHolder(1L shl 20, z_2(), FileSystem.SYSTEM, dir.toOkioPath()))

    @After
    fun stop() = server.stop(0)

    @Test
    fun anAvatarLoadsOverHttpDecodesAndLoadsAgainFromTheDiskCache() = runBlocking {
        val first = loader.execute(a6.h_2(context, "$base/avatars/1.png")) as a6.o_2
        val bitmap = (first.a as BitmapDrawable).bitmap
        assertEquals(8 to 6, bitmap.width to bitmap.height)
        assertEquals(Color.BLUE, bitmap.getPixel(3, 3))
        assertFalse(first.fromDiskCache)

        val second = loader.execute(a6.h_2(context, "$base/avatars/1.png")) as a6.o_2
        assertTrue(second.fromDiskCache)
        // A single hit across two loads means the second load never reached the server.
        assertEquals(1, hits.get())
        assertEquals(Color.BLUE, (second.a as BitmapDrawable).bitmap.getPixel(3, 3))
    }

    @Test
    fun aFailedLoadIsAnErrorResultAndLeavesNothingCached() = runBlocking {
        val missing = loader.execute(a6.h_2(context, "$base/avatars/2.png")) as a6.d_2
        assertTrue(missing.c is IOException)
        assertTrue(loader.execute(a6.h_2(context, null)) is a6.d_2)
        // An Int source fails too, and its failure is an IllegalStateException.
        assertTrue(loader.execute(a6.h_2(context, 42)).let { it is a6.d_2 && it.c is IllegalStateException })
        // Only the journal is left in the cache directory, so none of the failed loads wrote an
        // entry.
        assertEquals(listOf("journal"), dir.list()!!.toList())
    }
}
