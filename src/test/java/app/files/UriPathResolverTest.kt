/*
 * Checks that UriPathResolver maps a content URI's first path segment to a registered root and
 * resolves the rest of the path below that root. The root is canonical, so the expected File
 * compares equal to what the resolver returns. Parent steps must be refused even when they arrive
 * percent-encoded.
 */
package app.files

import android.net.Uri
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The provider's path rule that the shared log file rests on: a URI resolves under its root and never out of it. */
@RunWith(RobolectricTestRunner::class)
class UriPathResolverTest {
    private val root = Files.createTempDirectory("files").toFile().canonicalFile
    private val resolver = UriPathResolver("com.my.dorvidex.provider").apply { roots["logs"] = root }

    @Test
    fun aUriResolvesUnderItsRootAndEscapesAreRefused() {
        assertEquals(File(root, "Dorvidex_Log.txt"), resolver.getFileForUri(Uri.parse("content://com.my.dorvidex.provider/logs/Dorvidex_Log.txt")))
        assertThrows(SecurityException::class.java) {
            // Two encoded parent steps would leave the root, so the lookup throws
            // SecurityException.
            resolver.getFileForUri(Uri.parse("content://com.my.dorvidex.provider/logs/..%2F..%2Fetc%2Fpasswd"))
        }
        assertThrows(IllegalArgumentException::class.java) {
            // A segment with no registered root, here "cache", throws IllegalArgumentException
            // instead.
            resolver.getFileForUri(Uri.parse("content://com.my.dorvidex.provider/cache/x.txt"))
        }
        // A sibling whose name starts like the root's is outside it.
        val sibling = File(root.parentFile, root.name + "x").apply { mkdirs() }
        // If the root were named files123, this path would reach files123x, which a plain
        // string-prefix check would accept.
        assertThrows(SecurityException::class.java) {
            resolver.getFileForUri(Uri.parse("content://com.my.dorvidex.provider/logs/..%2F${sibling.name}%2Fa.txt"))
        }
    }
}
