/*
 * connect opens the session against the stored or default gateway. updateRpc then turns each
 * RpcConfig into a presence JSON object, with an optional activity, and hands it to the session.
 * close ends the session. Web image links pass through the services to become assets before they
 * go into the payload.
 */
package rpc

import app.repository.MultiSourceAdapter
import app.request.TokenSession
import app.theme.CacheSettings
import com.my.dorvidex.data.remote.ApiService
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The rich-presence client of the RPC services: it connects [session] to the gateway (the URL stored under
 * [CacheSettings.GATEWAY_URL]) and turns an [RpcConfig] into a presence update, with its web images made platform assets
 * through [services].
 */
class RpcClient(val token: String, val services: MultiSourceAdapter, val session: TokenSession, val logger: n8.c_2) {
    /**
     * Falls back to DEFAULT_GATEWAY_URL when nothing is stored; services.source must be an
     * ApiService, or the cast throws ClassCastException.
     */
    fun connect() = session.connect((services.source as ApiService).httpClient, CacheSettings[CacheSettings.GATEWAY_URL, DEFAULT_GATEWAY_URL])

    /** Shows [rpc] as the account's activity; a config without a name clears it. */
    suspend fun updateRpc(rpc: RpcConfig) {
        // An empty name leaves activity null, so the activities array is sent empty.
        val activity = if (rpc.name.isNotEmpty()) activity(rpc) else null
        val presence = buildJsonObject {
            put("since", 0)
            // Three fallbacks: the config's status, then the stored custom status, then "online"
            // when both are empty.
            put("status", rpc.status.ifEmpty { CacheSettings["custom_activity_status", ""] }.ifEmpty { "online" })
            put("afk", false)
            putJsonArray("activities") { activity?.let(::add) }
        }
        session.updatePresence(presence)
        logger.info("RPC", "Presence: ${rpc.name.ifEmpty { "cleared" }}")
    }

    private suspend fun activity(rpc: RpcConfig) = buildJsonObject {
        put("name", rpc.name)
        // A non-numeric type becomes 0: "2" gives 2, "abc" gives 0.
        put("type", rpc.type.toIntOrNull() ?: 0)
        putIf("details", rpc.details)
        putIf("state", rpc.state)
        putIf("url", rpc.url)
        // The stored application id is used only when the config has none; with both empty the key
        // is left out.
        putIf("application_id", rpc.applicationId.ifEmpty { CacheSettings["custom_activity_application_id", ""] })
        val start = rpc.timestampsStart.toLongOrNull()
        val end = rpc.timestampsStop.toLongOrNull()
        // The timestamps object is sent only when at least one bound parses; a start of
        // "1700000000000" with an empty stop sends only start.
        if (start != null || end != null) putJsonObject("timestamps") {
            start?.let { put("start", it) }
            end?.let { put("end", it) }
        }
        // listOfNotNull drops values that fail to parse, so a size of 2 means both parsed; "2"
        // with "" gives size 1 and no party.
        val party = listOfNotNull(rpc.partyCurrentSize.toIntOrNull(), rpc.partyMaxSize.toIntOrNull())
        if (party.size == 2) putJsonObject("party") { putJsonArray("size") { party.forEach { add(kotlinx.serialization.json.JsonPrimitive(it)) } } }
        val large = asset(rpc.largeImg)
        val small = asset(rpc.smallImg)
        // Texts are sent only inside assets, so with no usable image, because both are empty or an
        // upload returned nothing, the hover texts are dropped too.
        if (large.isNotEmpty() || small.isNotEmpty()) putJsonObject("assets") {
            putIf("large_image", large)
            putIf("large_text", rpc.largeText)
            putIf("small_image", small)
            putIf("small_text", rpc.smallText)
        }
        // Dropping unlabeled buttons drops their URLs with them, so labels and button_urls stay
        // paired by index; a labeled button with an empty URL still sends "".
        val buttons = listOf(rpc.button1 to rpc.button1Url, rpc.button2 to rpc.button2Url).filter { it.first.isNotEmpty() }
        if (buttons.isNotEmpty()) {
            putJsonArray("buttons") { buttons.forEach { add(kotlinx.serialization.json.JsonPrimitive(it.first)) } }
            putJsonObject("metadata") { putJsonArray("button_urls") { buttons.forEach { add(kotlinx.serialization.json.JsonPrimitive(it.second)) } } }
        }
    }

    /** A web image becomes a platform asset; other values (asset keys, "mp:" links) stay as they are. */
    private suspend fun asset(image: String) = if (image.startsWith("http")) services.getImage(image) ?: "" else image

    /**
     * Empty strings are treated as absent, so the key is omitted rather than sent empty.
     */
    private fun JsonObjectBuilder.putIf(key: String, value: String) {
        if (value.isNotEmpty()) put(key, value)
    }

    fun close() = session.close()

    companion object {
        // Used only when no gateway URL is stored.
        const val DEFAULT_GATEWAY_URL = "wss://gateway.discord.gg/?v=10&encoding=json"
    }
}
