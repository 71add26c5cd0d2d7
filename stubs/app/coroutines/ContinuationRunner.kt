// Stand-in for the R8-merged suspend lambda of Ktor's ByteReadChannel.split (kind 11): copies the source channel
// into both targets, then closes them.
package app.coroutines

import io.ktor.utils.io.d0_2
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope

class ContinuationRunner(
    @JvmField val source: Any?,
    @JvmField val first: d0_2,
    @JvmField val second: d0_2,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val from = (source as? d0_2)?.channel
        if (from != null) {
            val buffer = ByteArray(8192)
            while (true) {
                val read = from.readAvailable(buffer, 0, buffer.size)
                if (read < 0) break
                first.channel.writeFully(buffer, 0, read)
                second.channel.writeFully(buffer, 0, read)
            }
        }
        // A copy error skips these closes, while Ktor's split cancels both targets with the error.
        first.channel.flushAndClose()
        second.channel.flushAndClose()
    }
}
