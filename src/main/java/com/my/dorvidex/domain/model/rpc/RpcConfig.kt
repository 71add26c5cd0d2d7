package com.my.dorvidex.domain.model.rpc

import kotlinx.serialization.Serializable

/** A custom rich presence, as the editor fills it and config files store it; every field may be left empty. */
@Serializable
data class RpcConfig(
    val name: String = "",
    val details: String = "",
    val state: String = "",
    val partyCurrentSize: String = "",
    val partyMaxSize: String = "",
    val timestampsStart: String = "",
    val timestampsStop: String = "",
    val largeImg: String = "",
    val largeText: String = "",
    val smallImg: String = "",
    val smallText: String = "",
    val button1: String = "",
    val button1Url: String = "",
    val button2: String = "",
    val button2Url: String = "",
    val type: String = "",
    val url: String = "",
    val status: String = "",
    val applicationId: String = "",
) {
    /** The console RPC's config (ActionLambda case 10): the game's name and details, its application id, image and start. */
    @Suppress("UNUSED_PARAMETER")
    constructor(name: String, details: String, applicationId: String, largeImg: String, timestampsStart: String, mask: Int) :
        this(name = name, details = details, applicationId = applicationId, largeImg = largeImg, timestampsStart = timestampsStart)
}
