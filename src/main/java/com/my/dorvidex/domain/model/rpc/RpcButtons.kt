package com.my.dorvidex.domain.model.rpc

import kotlinx.serialization.Serializable

/** The two buttons that the RPC services add to a presence, with their links. */
@Serializable
data class RpcButtons(
    val button1: String = "",
    val button1Url: String = "",
    val button2: String = "",
    val button2Url: String = "",
)
