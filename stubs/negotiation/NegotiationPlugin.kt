// Stand-in for Ktor's ContentNegotiation plugin under a readable name: its key.
package negotiation

object NegotiationPlugin {
    @JvmField val key = io.ktor.client.plugins.contentnegotiation.ContentNegotiation.key
}
