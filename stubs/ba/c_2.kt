// Stand-in for Ktor's DefaultClientWebSocketSession under its obfuscated name: i is the session, whose m() is its
// incoming frames.
package ba

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession

class c_2(@JvmField val session: DefaultClientWebSocketSession) {
    @JvmField
    val i = Incoming()

    inner class Incoming {
        fun m() = session.incoming
    }
}
