package app.presence.settings

import android.os.Build
import app.services.SheetState
import weldedor.UiEventType
import kotlin.coroutines.Continuation

class NotificationPermissionRoutine(
  private val sheetState: SheetState,
  private val callback: (UiEventType) -> Unit,
  private val kind: Int
) : (Any?, Continuation<Unit>) -> Any? {
  // Launched as the block of a coroutine: runs run() under the continuation it is given.
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
    (::run as (Continuation<Unit>) -> Any?)(continuation)

  suspend fun run() {
    // No callback fires until the sheet is hidden.
    sheetState.hide()
    when (kind) {
      0 -> {
        // Below API 33, LEGACY_PERMISSION fires before PERMISSION; kinds outside 0–4 send DEFAULT.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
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
