/*
 * Runs one settings action, chosen by kind, each time it is invoked; most branches update
 * valueState, persist it through CacheSettings and then set loadingState to false. Kinds 1 and 2
 * toggle two flags that switch each other off, 3 and 4 load and save the imgur client id, 5 and 6
 * pick a configs directory, 7 stores buttons as JSON, and other kinds save an activity type.
 */
package app.presence.settings

import app.dispatch.MutableState
import app.theme.CacheSettings
import com.my.dorvidex.domain.model.rpc.RpcButtons
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SettingsActions(
  private val valueState: MutableState<Any?>,
  private val loadingState: MutableState<Boolean>,
  private val kind: Int
) : () -> Unit {
  override fun invoke() {
    when (kind) {
      0 -> {
        valueState.value = false
        loadingState.value = true
      }
      1 -> {
        valueState.value = !(valueState.value as Boolean)
        CacheSettings.save("media_rpc_app_icon", valueState.value as Boolean)
        // Turning the app icon on also saves show_playback_state as false; kind 2 mirrors this.
        if (valueState.value as Boolean) {
          loadingState.value = false
          CacheSettings.save("show_playback_state", false)
        }
      }
      2 -> {
        valueState.value = !(valueState.value as Boolean)
        CacheSettings.save("show_playback_state", valueState.value as Boolean)
        if (valueState.value as Boolean) {
          loadingState.value = false
          CacheSettings.save("media_rpc_app_icon", false)
        }
      }
      3 -> {
        valueState.value = CacheSettings.store.getString("imgur_client_id", "YOUR_IMGUR_CLIENT_ID") as String
        loadingState.value = false
      }
      4 -> {
        // A blank entry is stored as the placeholder instead.
        if ((valueState.value as String).isBlank())
          valueState.value = "YOUR_IMGUR_CLIENT_ID"

        CacheSettings.save("imgur_client_id", valueState.value as String)
        loadingState.value = false
      }
      5 -> {
        valueState.value = "App Directory"
        CacheSettings.save("configs_directory", valueState.value as String)
        loadingState.value = false
      }
      6 -> {
        valueState.value = "Downloads Directory"
        CacheSettings.save("configs_directory", valueState.value as String)
        loadingState.value = false
      }
      7 -> {
        val jsonText = Json.encodeToString(valueState.value as RpcButtons)
        CacheSettings.save("saved_rpc_buttons_data", jsonText)
        loadingState.value = false
      }
      else -> {
        val intValue = (valueState.value as String).toInt()
        // Accepts 0 through 5; "7" saves nothing and leaves loadingState unchanged, and
        // non-numeric text makes toInt throw.
        if (intValue in 0.until(6)) {
          CacheSettings.save("custom_activity_type", (valueState.value as String).toInt())
          loadingState.value = false
        }
      }
    }
  }
}
