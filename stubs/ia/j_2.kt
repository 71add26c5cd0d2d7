// Stand-in for Ktor's network SocketAddress under its obfuscated name.
package ia

class j_2(@JvmField val hostname: String, @JvmField val port: Int)
