// Stand-in for a Ktor client plugin installed after content negotiation, under a readable name: its key.
package plugins

object CorePlugin {
    @JvmField val key = io.ktor.util.AttributeKey<Any>("CorePlugin")
}
