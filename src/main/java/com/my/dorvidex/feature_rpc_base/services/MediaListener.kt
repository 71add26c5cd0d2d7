package com.my.dorvidex.feature_rpc_base.services

import android.service.notification.NotificationListenerService

/**
 * The app's notification listener: what the system lists under notification access, and whose access lets
 * MediaRpcService read the active media sessions.
 */
class MediaListener : NotificationListenerService()
