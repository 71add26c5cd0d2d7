package com.my.dorvidex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One contributor of the app's repository, as the code host lists them. */
@Serializable
data class Contributor(
    val login: String = "",
    @SerialName("avatar_url") val avatarUrl: String = "",
    @SerialName("html_url") val url: String = "",
    val contributions: Int = 0,
)
