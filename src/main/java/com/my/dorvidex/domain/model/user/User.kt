package com.my.dorvidex.domain.model.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in account as the API describes it. */
@Serializable
data class User(
    val id: String = "",
    val bot: Boolean = false,
    val username: String? = null,
    @SerialName("global_name") val displayName: String? = null,
    val avatar: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val banner: String? = null,
    @SerialName("banner_color") val bannerColor: String? = null,
    @SerialName("accent_color") val accentColor: String? = null,
    val discriminator: String? = null,
    val locale: String? = null,
    val email: String? = null,
    val bio: String? = null,
    val verified: Boolean = false,
    val pronouns: String? = null,
) {
    /** The avatar's content description: the user's name. */
    fun shownName(): String? = displayName ?: username
}
