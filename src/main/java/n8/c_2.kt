/*
 * The constructor chosen decides which members matter. Built with no arguments it serves only as a
 * logger, and its three level methods do nothing, so messages go nowhere unless a subclass such as
 * AppLogger overrides them. Built with (kind, info) it only sets contentInfo. Built with (clip,
 * source) it feeds build, which also picks up the link URI and extras if they were set beforehand.
 */
package n8

import android.content.ClipData
import android.net.Uri
import android.os.Bundle

/**
 * An R8-merged class. As the app's logger (tag and message, by level) it is what the network and the gateway write
 * to; logs.AppLogger is the one that writes the app log. As androidx.core's input-content pieces, made with (kind,
 * info) it holds the platform InputContentInfo in [contentInfo], and made with (clip, source) it is the API-31
 * ContentInfoCompat builder.
 */
open class c_2 : f4.d_2 {
    @JvmField
    var contentInfo: Any? = null
    private var clip: ClipData? = null
    private var source = 0
    private var linkUri: Uri? = null
    private var extras: Bundle? = null

    constructor()

    /**
     * kind is not stored; only info is kept.
     */
    constructor(kind: Int, info: Any?) {
        contentInfo = info
    }

    constructor(clip: ClipData, source: Int) {
        this.clip = clip
        this.source = source
    }

    open fun info(tag: String, message: String) {}

    open fun debug(tag: String, message: String) {}

    open fun error(tag: String, message: String) {}

    override fun i(linkUri: Uri?) {
        this.linkUri = linkUri
    }

    override fun setExtras(extras: Bundle?) {
        this.extras = extras
    }

    /**
     * Reads whatever fields are set at call time; on an instance not built from a clip, clip is
     * null and source is 0.
     */
    override fun build(): Any = f4.e_2.ContentPayload(clip, source, linkUri, extras)
}
