package w7

import com.my.dorvidex.domain.model.rpc.RpcButtons
import com.my.dorvidex.domain.model.rpc.RpcConfig

/**
 * A presence as the usage-stats services build it: [a] the name (empty clears the presence), [b] details, [c] state,
 * [d] large text, [e] large image, [f] small image, [g] small text, [h] type, [i] status, [j] url, [k] timestamps,
 * [l] the package it reports, [m] buttons.
 */
class a_2(
    val a: String, val b: String?, val c: String?, val d: String?, val e: h_2?, val f: h_2?, val g: String?,
    val h: Int?, val i: String?, val j: String?, val k: n_2?, val l: String?, val m: RpcButtons?,
) {
    /** The form with defaults: the name, details, state, large text, images, small text, type, status and package; null takes the default. */
    @Suppress("UNUSED_PARAMETER")
    constructor(a: String?, b: String?, c: String?, d: String?, e: h_2?, f: h_2?, g: String?, h: Int?, i: String?, l: String?, mask: Int) :
        this(a ?: "", b, c, d, e, f, g, h, i, null, null, l, null)

    /** The config the RPC client sends, with [largeImage] as the large image's link. */
    fun toConfig(largeImage: String?) = RpcConfig(
        name = a, details = b ?: "", state = c ?: "", largeText = d ?: "", largeImg = largeImage ?: "", smallText = g ?: "",
        type = h?.toString() ?: "", status = i ?: "", url = j ?: "",
        timestampsStart = k?.start?.toString() ?: "", timestampsStop = k?.end?.toString() ?: "",
        button1 = m?.button1 ?: "", button1Url = m?.button1Url ?: "", button2 = m?.button2 ?: "", button2Url = m?.button2Url ?: "",
    )
}
