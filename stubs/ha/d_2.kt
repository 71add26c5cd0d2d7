// Stand-in for Ktor network's ActorSelectorManager (a coroutine scope) under its obfuscated name (i its selector provider, n the mailbox
// of pending interests; e sets the selector, c runs the selection loop, d marks it closed, k cancels the selector's
// interests, j fails one interest) and its SelectInterest (n_2). No job opens a raw socket here, so the loop selects
// nothing.
package ha

import java.nio.channels.Selector
import java.nio.channels.spi.SelectorProvider
import java.util.concurrent.ConcurrentLinkedQueue

class d_2(override val coroutineContext: kotlin.coroutines.CoroutineContext) : kotlinx.coroutines.CoroutineScope {
    val i: SelectorProvider = SelectorProvider.provider()
    val n = Mailbox()
    var selector: Selector? = null
    var closed = false

    companion object {
        @JvmStatic
        fun e(manager: d_2, selector: Selector?) {
            manager.selector = selector
        }

        @JvmStatic
        fun c(manager: d_2, mailbox: Mailbox, selector: Selector, continuation: Any?): Any? = Unit

        @JvmStatic
        fun d(manager: d_2) {
            manager.closed = true
        }

        @JvmStatic
        fun k(selector: Selector, cause: Throwable?) {
            // Keys stay registered with their interest ops; Ktor clears each key's interest ops
            // and cancels the key.
            selector.keys().forEach { (it.attachment() as? n_2)?.let { interest -> j(interest, cause ?: java.nio.channels.ClosedSelectorException()) } }
        }

        @JvmStatic
        fun j(interest: n_2, cause: Throwable) {
            interest.failure = cause
        }
    }
}

class Mailbox {
    private val items = ConcurrentLinkedQueue<Any>()
    var closed = false

    fun b() {
        closed = true
    }

    fun d(): Any? = items.poll()
}

class n_2 {
    var failure: Throwable? = null
}
