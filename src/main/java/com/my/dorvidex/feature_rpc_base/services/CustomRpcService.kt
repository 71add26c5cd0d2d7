/*
 * Sends one presence decoded from the intent's "RPC" JSON, first replacing the editor's
 * {{variables}} with live values. It then suspends until cancelled, so the presence stays up while
 * the service runs. A missing extra sends an empty RpcConfig.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import app.theme.CacheSettings
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcConfig
import config.ConfigItem
import kotlinx.coroutines.awaitCancellation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import logging2.TypeRef

/** Shows the custom (or console) presence that its "RPC" extra holds as config JSON, until it stops. */
class CustomRpcService : RpcService() {
    override val title = R.string.app_name

    override suspend fun run(intent: Intent?) {
        val config = intent?.getStringExtra("RPC")
        // Replacement works on the raw JSON text before decoding, so a value lands in every field
        // that used the variable.
        rpc.updateRpc(if (config == null) RpcConfig() else json.decodeFromString(withValues(config)))
        // RpcService launches run only once per instance, so a later start of the running service
        // never gets here. The presence stays fixed until the service stops.
        awaitCancellation()
    }

    /** The config JSON with each variable that the editor offers (ConfigItem.variables) replaced by its value. */
    private suspend fun withValues(config: String): String {
        // Media RPC's source: the first active media session (without notification access the app has none).
        val media = runCatching { getSystemService(MediaSessionManager::class.java)!!.getActiveSessions(android.content.ComponentName(this, MediaListener::class.java)).firstOrNull() }.getOrNull()
        var text = config
        // Only variables that occur in the config are looked up. The account request behind
        // {{user}} is made only when that variable is used.
        for (variable in ConfigItem.variables.map { it.label as String }.filter { it in config }) {
            // The value goes into a JSON string, escaped as one.
            text = text.replace(variable, JsonPrimitive(value(variable, media) ?: "").toString().removeSurrounding("\""))
        }
        // A variable with no value becomes an empty string, for example {{media_title}} when
        // nothing is playing.
        return text
    }

    /** The stored account's user (the profile's lookup), and the playing media's app, title and artist (as Media RPC shows them). */
    private suspend fun value(variable: String, media: MediaController?): String? = when (variable) {
        "{{user}}" -> rpc.services.getUser(CacheSettings["token", ""]).shownName()
        "{{app_name}}" -> media?.let { appName(this, it.packageName) }
        "{{media_title}}" -> media?.metadata?.getString(MediaMetadata.METADATA_KEY_TITLE)
        "{{media_artist}}" -> media?.metadata?.let(TypeRef::getArtist)
        else -> null
    }

    companion object {
        /**
         * ignoreUnknownKeys lets config JSON that carries keys RpcConfig lacks still decode.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }
}
