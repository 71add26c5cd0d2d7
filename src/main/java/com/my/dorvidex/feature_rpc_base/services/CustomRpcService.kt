package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.coroutines.awaitCancellation
import kotlinx.serialization.json.Json

/** Shows the custom (or console) presence that its "RPC" extra holds as config JSON, until it stops. */
class CustomRpcService : RpcService() {
    override val title = R.string.app_name

    override suspend fun run(intent: Intent?) {
        val config = intent?.getStringExtra("RPC")
        rpc.updateRpc(if (config == null) RpcConfig() else json.decodeFromString(config))
        awaitCancellation()
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }
    }
}
