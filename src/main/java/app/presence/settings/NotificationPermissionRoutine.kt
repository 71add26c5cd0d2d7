package app.presence.settings

import android.os.Build
import app.services.ServiceRepository
import weldedor.UiEventType

class NotificationPermissionRoutine(
  private val repository: ServiceRepository,
  private val callback: (UiEventType) -> Unit,
  private val kind: Int
) {
  suspend fun run() {
    // No callback fires until the repository is ready.
    repository.awaitReady()
    when (kind) {
      0 -> {
        // Below API 33, LEGACY_PERMISSION fires before PERMISSION; kinds outside 0–4 send DEFAULT.
        if (Build.VERSION.SDK_INT < 33)
          callback(UiEventType.LEGACY_PERMISSION)
        callback(UiEventType.PERMISSION)
      }
      1 -> callback(UiEventType.OPENED)
      2 -> callback(UiEventType.ACCEPTED)
      3 -> callback(UiEventType.DECLINED)
      4 -> callback(UiEventType.DISMISSED)
      else -> callback(UiEventType.DEFAULT)
    }
  }
}
