// Stand-in for the Ktor client plugin set up from the client's options, under a readable name: its key.
package extras

object ExtraPlugin {
    @JvmField val key = io.ktor.util.AttributeKey<Any>("ExtraPlugin")
}
