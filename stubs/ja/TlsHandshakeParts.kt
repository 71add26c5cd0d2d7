// Stand-in for Ktor TLS's handshake pieces under their obfuscated names: b0_2 TLSClientHandshake (a coroutine scope; o its record input,
// k_2 the digest of the handshake so far, i its config: e the cipher suites, b the server name; l_2 the client random), d_2 Digest (c appends a packet), g0_2 TLSHandshake (a its type, b its
// body), h0_2 TLSHandshakeType (j by code), i0_2 TLSRecord (a its type, c its packet), k0_2 TLSRecordType.
package ja

class b0_2(
    override val coroutineContext: kotlin.coroutines.CoroutineContext,
    @JvmField val i: Config = Config(emptyList(), null),
    @JvmField val l_2: ByteArray = ByteArray(32),
) : kotlinx.coroutines.CoroutineScope {
    val o = ec.q_2()
    val k_2 = ArrayList<ya.d_2>()

    class Config(@JvmField val e: List<c_2>, @JvmField val b: String?)
}

object d_2 {
    @JvmStatic
    fun c(digest: Any?, packet: ya.d_2) {
        @Suppress("UNCHECKED_CAST")
        (digest as MutableList<ya.d_2>).add(packet.s())
    }
}

class g0_2 {
    var a: h0_2 = h0_2.HelloRequest
    var b: ya.d_2 = ya.d_2.p
}

enum class h0_2(val code: Int) {
    HelloRequest(0), ClientHello(1), ServerHello(2), Certificate(11), ServerKeyExchange(12), CertificateRequest(13),
    ServerDone(14), CertificateVerify(15), ClientKeyExchange(16), Finished(20);

    companion object {
        @JvmField
        val j: Array<h0_2?> = arrayOfNulls<h0_2>(256).also { byCode -> entries.forEach { byCode[it.code] = it } }
    }
}

class i0_2(val a: k0_2, val c: ya.d_2)

/**
 * These record types carry no wire codes in this stub, unlike Ktor, whose types hold the TLS
 * content-type bytes 20 to 23.
 */
enum class k0_2 { ChangeCipherSpec, Alert, Handshake, ApplicationData }
