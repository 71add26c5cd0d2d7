/*
 * Polls the first active media session every 5 s and builds a listening presence from its
 * metadata. shown holds the last config built. The client is updated only when that config
 * changes, and only then is the app icon uploaded.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import app.theme.CacheSettings
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import logging2.TypeRef

/**
 * Shows the playing media as a "listening" activity: the player's name, the title and the artist; checks every 5 s.
 * With media_rpc_app_icon the player's icon is the large image, with show_playback_state the state tells whether the
 * media plays or is paused.
 */
class MediaRpcService : RpcService() {
    override val title = R.string.main_mediaRpc

    override suspend fun run(intent: Intent?) {
        var shown: RpcConfig? = null
        while (currentCoroutineContext().isActive) {
            // This needs notification access for MediaListener. Without it, getActiveSessions
            // throws SecurityException.
            val controller = getSystemService(MediaSessionManager::class.java)!!.getActiveSessions(android.content.ComponentName(this, MediaListener::class.java)).firstOrNull()
            val metadata = controller?.metadata
            // No session or no metadata gives an empty config, which is sent once and then not
            // resent. For example, artist "A" while playing with show_playback_state on gives
            // state "A · Playing". An empty artist with the setting off gives "".
            val rpc = if (metadata == null) RpcConfig() else RpcConfig(
                name = appName(this, controller.packageName), type = "2",
                details = metadata.getString(MediaMetadata.METADATA_KEY_TITLE) ?: "",
                state = listOfNotNull(TypeRef.getArtist(metadata)?.ifEmpty { null }, playback(controller.playbackState)).joinToString(" · "),
            )
            // The comparison leaves out the icon, because largeImg is filled only in the copy that
            // is sent. Toggling media_rpc_app_icon alone therefore does not cause a resend.
            if (rpc != shown) {
                shown = rpc
                // The upload runs once per change, not once per poll.
                val icon = if (metadata != null && CacheSettings["media_rpc_app_icon", false]) w7.AppIcon(this, controller.packageName).upload(this.rpc.services) else null
                this.rpc.updateRpc(rpc.copy(largeImg = icon ?: ""))
            }
            delay(5000L)
        }
    }

    /** "Playing" or "Paused" when show_playback_state is on and the player is in either state. */
    private fun playback(state: PlaybackState?): String? = if (!CacheSettings["show_playback_state", false]) null
        else mapOf(PlaybackState.STATE_PLAYING to "Playing", PlaybackState.STATE_PAUSED to "Paused")[state?.state]
}
