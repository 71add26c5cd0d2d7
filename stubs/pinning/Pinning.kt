// Stand-in for OkHttp's CertificatePinner with its chain cleaner, the handshake and the address it checks.
package pinning

import java.security.cert.Certificate

interface ChainCleaner { fun clean(host: String, chain: List<Certificate?>): List<Certificate?> }
class CertPinner(val chainCleaner: ChainCleaner?)
class TlsHandshake(private val certificates: List<Certificate?>) { fun peerCertificates() = certificates }
class Url(val host: String)
class TargetAddress(val url: Url)
