package w7

import com.my.dorvidex.domain.model.rpc.RpcConfig

/**
 * A presence as the usage-stats services build it: [name] (empty clears the presence), [largeImage] (the app's
 * icon), [timestamps], the [packageName] it reports; the other fields are carried along as they are.
 */
class Presence(
    val name: String, val b: Any?, val c: Any?, val d: Any?, val largeImage: AppIcon?, val f: Any?, val g: Any?,
    val h: Any?, val i: Any?, val j: Any?, val timestamps: Timestamps?, val packageName: String?, val m: Any?,
) {
    /** The form with defaults: the values of name to i and packageName (null takes the default; the mask is not needed for that). */
    @Suppress("UNUSED_PARAMETER")
    constructor(name: String?, b: Any?, c: Any?, d: Any?, largeImage: AppIcon?, f: Any?, g: Any?, h: Any?, i: Any?, packageName: String?, mask: Int) :
        this(name ?: "", b, c, d, largeImage, f, g, h, i, null, null, packageName, null)

    /** The config the RPC client sends, with [largeImage] as the large image's link. */
    fun toConfig(largeImage: String?) = RpcConfig(
        name = name, largeImg = largeImage ?: "",
        timestampsStart = timestamps?.start?.toString() ?: "", timestampsStop = timestamps?.end?.toString() ?: "",
    )
}
