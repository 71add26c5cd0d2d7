// Stand-in for Ktor's HttpClientConfig under a readable name: the plugins installed, each with its set-up block.
package client

class ClientConfig {
    @JvmField val installed = linkedMapOf<Any?, Any?>()

    fun install(key: Any?, configure: Any?) {
        // Installing a key again replaces its block here; Ktor runs both blocks in order.
        installed[key] = configure
    }
}
