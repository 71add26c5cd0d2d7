// Stand-in for Ktor's ByteWriteChannel.close() under a readable name: flushAndClose without a cause.
@file:JvmName("Streams")
package streams

fun closeChannel(channel: io.ktor.utils.io.l0_2) {
    channel.a(null)
}
