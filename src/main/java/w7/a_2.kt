package w7

import com.my.dorvidex.domain.model.rpc.RpcConfig

/**
 * A presence as the usage-stats services build it: [a] the name (empty clears the presence), [e] the large image
 * (the app's icon), [k] the timestamps, [l] the package it reports; the other fields are carried along as they are.
 */
class a_2(
    val a: String, val b: Any?, val c: Any?, val d: Any?, val e: h_2?, val f: Any?, val g: Any?,
    val h: Any?, val i: Any?, val j: Any?, val k: n_2?, val l: String?, val m: Any?,
) {
    /** The form with defaults: the values of a to i and l (null takes the default; the mask is not needed for that). */
    @Suppress("UNUSED_PARAMETER")
    constructor(a: String?, b: Any?, c: Any?, d: Any?, e: h_2?, f: Any?, g: Any?, h: Any?, i: Any?, l: String?, mask: Int) :
        this(a ?: "", b, c, d, e, f, g, h, i, null, null, l, null)

    /** The config the RPC client sends, with [largeImage] as the large image's link. */
    fun toConfig(largeImage: String?) = RpcConfig(
        name = a, largeImg = largeImage ?: "",
        timestampsStart = k?.start?.toString() ?: "", timestampsStop = k?.end?.toString() ?: "",
    )
}
