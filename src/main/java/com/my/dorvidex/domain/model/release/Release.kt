/*
 * Maps the release JSON's snake_case keys onto the tag, name, body and asset list. Keys that are
 * absent fall back to the defaults.
 */
package com.my.dorvidex.domain.model.release

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The latest release of the app, as the code host describes it; the defaults stand for "none". */
@Serializable
data class Release(
    @SerialName("tag_name") val tagName: String = "",
    val name: String? = null,
    val body: String? = null,
    val assets: List<Asset>? = null,
) {
    /**
     * One downloadable file of the release: its size and its direct download URL.
     */
    @Serializable
    data class Asset(val size: Int = 0, @SerialName("browser_download_url") val url: String = "")
}
