// Stand-in for Ktor TLS's TlsRecord: its content type and body.
package tls.handshake

/**
 * Carries no protocol version, which Ktor's TLSRecord also holds.
 */
class TlsRecord(@JvmField val type: ContentType, @JvmField val packet: packets.ReadPacket)

/** Stand-in for Ktor TLS's TLSRecordType, with the record codes. */
enum class ContentType(@JvmField val code: Int) { ChangeCipherSpec(20), Alert(21), Handshake(22), ApplicationData(23) }

/** Stand-in for Ktor TLS's client session: its cipher, once the handshake has agreed one. */
class TlsConnection(@JvmField val cipher: TlsCipher)

/** Stand-in for Ktor TLS's TLSCipher: encrypt makes the protected record. */
interface TlsCipher {
    fun encrypt(record: TlsRecord): TlsRecord
}
