package com.my.dorvidex.data.remote

import kotlinx.serialization.Serializable

/** A game as the app's API lists it: the console slug, its name and description. */
@Serializable
data class GamesResponse(val slug: String = "", val name: String = "", val description: String = "")
