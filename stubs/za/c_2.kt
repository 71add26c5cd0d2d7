// Stand-in for Ktor's unsafe packet reading under its obfuscated name: e prepares the packet's head for reading at
// least minSize bytes (null when fewer are left), a completes it (the chunk's read position goes back to the packet).
package za

import java.nio.ByteBuffer

object c_2 {
    @JvmStatic
    fun e(packet: ya.d_2, minSize: Int): Chunk? = if (packet.m - packet.l < minSize) null else Chunk(packet.k_2, packet.l, packet.m)

    @JvmStatic
    fun a(packet: ya.d_2, chunk: Chunk) {
        packet.l = chunk.b
    }
}

/** A readable chunk: a its bytes, b the read position, c the limit; c(n) discards n bytes. */
class Chunk(@JvmField val a: ByteBuffer, @JvmField var b: Int, @JvmField val c: Int) {
    fun c(count: Int) {
        b += count
    }
}
