package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaSessionManager
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import logging2.TypeRef

/** Shows the playing media as a "listening" activity: the player's name, the title and the artist; checks every 5 s. */
class MediaRpcService : RpcService() {
    override val title = R.string.main_mediaRpc

    override suspend fun run(intent: Intent?) {
        var shown: RpcConfig? = null
        while (currentCoroutineContext().isActive) {
            val controller = getSystemService(MediaSessionManager::class.java)!!.getActiveSessions(android.content.ComponentName(this, MediaListener::class.java)).firstOrNull()
            val metadata = controller?.metadata
            val rpc = if (metadata == null) RpcConfig() else RpcConfig(
                name = appName(this, controller.packageName), type = "2",
                details = metadata.getString(MediaMetadata.METADATA_KEY_TITLE) ?: "",
                state = TypeRef.getArtist(metadata) ?: "",
            )
            if (rpc != shown) {
                shown = rpc
                this.rpc.updateRpc(rpc)
            }
            delay(5000L)
        }
    }
}
