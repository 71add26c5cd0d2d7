package com.my.dorvidex.feature_rpc_base.services

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** An RPC service; it runs between start and stop. */
class CustomRpcService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
